/*
 * Response body for a fuel payment screen. It extends the wallet transfer limits with the vendors
 * on offer, the coupons per vendor, one best coupon per vendor and a default cashback percentage.
 * Fields are set only through the setters, which do no checks. The @NotNull constraints matter
 * only when Bean Validation runs on the object.
 */
package com.telrenor.common.dto.response;

import com.dortavik.vyom.payment.client.dto.response.CouponInfoDto;
import com.telrenor.athena.base.enums.FuelVendorEnum;
import com.telrenor.common.dto.FuelVendorDto;
import com.telrenor.common.dto.WalletTransferLimitDto;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

public class FuelPaymentScreen extends WalletTransferLimitDto {

  @NotNull private List<FuelVendorDto> vendors;

  /**
   * Keyed by FuelVendorEnum; each vendor maps to all its coupons, while bestCoupons holds a single
   * coupon per vendor.
   */
  @NotNull private Map<FuelVendorEnum, List<CouponInfoDto>> coupons;

  @NotNull private Map<FuelVendorEnum, CouponInfoDto> bestCoupons;

  @NotNull private BigDecimal defaultCashBackPercentage;

  public List<FuelVendorDto> getVendors() {
    return vendors;
  }

  public Map<FuelVendorEnum, List<CouponInfoDto>> getCoupons() {
    return coupons;
  }

  public Map<FuelVendorEnum, CouponInfoDto> getBestCoupons() {
    return bestCoupons;
  }

  public BigDecimal getDefaultCashBackPercentage() {
    return defaultCashBackPercentage;
  }

  /**
   * Stores the caller's list reference as given, so later changes made by the caller show through.
   */
  public void setVendors(final List<FuelVendorDto> vendors) {
    this.vendors = vendors;
  }

  public void setCoupons(final Map<FuelVendorEnum, List<CouponInfoDto>> coupons) {
    this.coupons = coupons;
  }

  public void setBestCoupons(final Map<FuelVendorEnum, CouponInfoDto> bestCoupons) {
    this.bestCoupons = bestCoupons;
  }

  public void setDefaultCashBackPercentage(final BigDecimal defaultCashBackPercentage) {
    this.defaultCashBackPercentage = defaultCashBackPercentage;
  }
}
