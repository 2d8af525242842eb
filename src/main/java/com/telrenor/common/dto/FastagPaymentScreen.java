/*
 * Carries the data for a FASTag payment screen: balances, fleet size and provider bank, plus fuel
 * coupons per vendor, the best coupon per vendor and a default cashback percentage. newInstance
 * builds it from the four final values, and the remaining fields are filled through Lombok
 * setters.
 */
package com.telrenor.common.dto;

import com.dortavik.vyom.payment.client.dto.response.CouponInfoDto;
import com.telrenor.athena.base.enums.FuelVendorEnum;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.RequiredArgsConstructor;
import lombok.ToString;

/**
 * The generated constructor covers only the final fields, so providerBank stays null until
 * setProviderBank is called. Without callSuper, equals and hashCode compare only the fields
 * declared here and ignore WalletTransferLimitDto's.
 */
@RequiredArgsConstructor
@ToString
@Data
@EqualsAndHashCode
public class FastagPaymentScreen extends WalletTransferLimitDto{

  @NotNull
  @ApiModelProperty(example = "123456", required = true)
  private final long fastagId;
  @NotNull
  @ApiModelProperty(example = "1500.00", required = true)
  private final float fastagBalance;
  @NotNull
  @ApiModelProperty(example = "50", required = true)
  private final int fleetSize;
  @NotNull
  @ApiModelProperty(example = "500.00", required = true)
  private final float truckBalance;

  @NotNull
  @ApiModelProperty(example = "ICICI", required = true)
  private String providerBank;

  private Map<FuelVendorEnum, List<CouponInfoDto>> coupons;

  private Map<FuelVendorEnum, CouponInfoDto> bestCoupons;

  private BigDecimal defaultCashBackPercentage;

  public static FastagPaymentScreen newInstance(long fastagId, float fastagBalance, int fleetSize, float truckBalance) {
    return new FastagPaymentScreen(fastagId, fastagBalance, fleetSize, truckBalance);
  }
}
