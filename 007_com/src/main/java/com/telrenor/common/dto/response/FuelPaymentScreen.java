/*
 * Fuel payment screen data that adds vendor-keyed coupons, best coupons, balances, a default
 * cashback percentage and a selected vendor to the fields inherited from WalletTransferLimitDto.
 */
package com.telrenor.common.dto.response;

import com.dortavik.vyom.payment.client.dto.response.supplywallet.CouponInfoDto;
import com.telrenor.athena.base.enums.FuelVendorEnum;
import com.telrenor.common.dto.WalletTransferLimitDto;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class FuelPaymentScreen extends WalletTransferLimitDto {

  private Map<FuelVendorEnum, List<CouponInfoDto>> coupons;
  /**
   * Holds one coupon per vendor, while coupons holds a list per vendor; nothing here keeps the two
   * maps consistent.
   */
  private Map<FuelVendorEnum, CouponInfoDto> bestCoupons;
  /**
   * Balances are stored as text per vendor, not as BigDecimal.
   */
  private Map<FuelVendorEnum, String> vendorBalanceMap;
  private BigDecimal defaultCashBackPercentage;
  private FuelVendorEnum selectedVendor;
}
