/*
 * Feeds the payment screen for a fastag id. It combines the id's info, the wallet transfer limits
 * inherited from WalletTransferLimitDto, coupons per provider and a default cashback percentage.
 */
package com.telrenor.common.dto.response;

import com.dortavik.vyom.payment.client.dto.response.supplywallet.CouponInfoDto;
import com.telrenor.athena.base.enums.FastagProviderEnum;
import com.telrenor.common.dto.WalletTransferLimitDto;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class FastagIdPaymentScreenDto extends WalletTransferLimitDto {

    @NotNull private FastagIdInfo                          fastagIdInfo;
    @NotNull private Map<FastagProviderEnum, List<CouponInfoDto>> couponInfoDtos;
    /**
     * Holds one coupon per provider next to the full per-provider lists in couponInfoDtos. This
     * class only stores the choice and does not compute it.
     */
    @NotNull private Map<FastagProviderEnum, CouponInfoDto>       bestCoupon;
    @NotNull private BigDecimal                            defaultCashBackPercentage;
}
