/*
 * Adds optional detail objects, for other bank account transfer, fastag and fuel recharge, coupon
 * info and truck KYC, to the coupon payment detail response, plus two flags.
 */
package com.dortavik.fleet.common.dto.trip;

import com.dortavik.fleet.common.dto.coupon.CouponPaymentDetailResponseDto;
import com.telrenor.common.dto.TruckKycInfoDto;
import com.telrenor.common.dto.response.FastagRechargeDetails;
import com.telrenor.common.dto.response.FuelRechargeDetails;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PaymentBreakupDetailResponseDto extends CouponPaymentDetailResponseDto {

  private static final long serialVersionUID = 8345852947081058638L;

  private OtherBankAccountTransferDetailDto otherBankAccountTransferDetailDto;

  private FastagRechargeDetails fastagRechargeDetails;

  private FuelRechargeDetails fuelRechargeDetails;

  private TripCouponInfoDto couponInfo;

  private TruckKycInfoDto truckKycInfoDto;

  @NotNull
  private Boolean otherBankAccountTransfer = Boolean.FALSE;

  @NotNull
  private Boolean crossSellDetails = Boolean.FALSE;
}
