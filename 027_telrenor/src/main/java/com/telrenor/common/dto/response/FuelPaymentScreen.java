/*
 * Mutable bean describing a fuel payment screen: the amount and its allowed range, step and preset
 * bubble amounts, the vendor list, and per-vendor coupon lists alongside one best coupon per
 * vendor. Every field except tdsPercent carries @NotNull, which bean validation checks only when
 * something validates the object. Setters store the given references and getters return them
 * unchanged, so changing a list or map after setting it also changes this object.
 */
package com.telrenor.common.dto.response;

import com.dortavik.vyom.payment.client.dto.response.CouponInfoDto;
import com.telrenor.athena.base.enums.FuelVendorEnum;
import com.telrenor.common.dto.FuelVendorDto;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

public class FuelPaymentScreen {
  @NotNull private BigDecimal amount;
  @NotNull private Integer minAmount;
  @NotNull private Integer maxAmount;
  @NotNull private List<String> bubbleAmount;
  @NotNull private Integer step;
  @NotNull private List<FuelVendorDto> vendors;
  /**
   * Keyed by vendor, each key holding every coupon for that vendor; bestCoupons below uses the
   * same keys but holds a single coupon per vendor.
   */
  @NotNull private Map<FuelVendorEnum, List<CouponInfoDto>> coupons;
  @NotNull private Map<FuelVendorEnum, CouponInfoDto> bestCoupons;
  private Double tdsPercent;
  @NotNull private BigDecimal defaultCashBackPercentage;

  public BigDecimal getAmount() {
    return amount;
  }

  public Integer getMinAmount() {
    return minAmount;
  }

  public Integer getMaxAmount() {
    return maxAmount;
  }

  public List<String> getBubbleAmount() {
    return bubbleAmount;
  }

  public Integer getStep() {
    return step;
  }

  public List<FuelVendorDto> getVendors() {
    return vendors;
  }

  public Map<FuelVendorEnum, List<CouponInfoDto>> getCoupons() {
    return coupons;
  }

  public Map<FuelVendorEnum, CouponInfoDto> getBestCoupons() {
    return bestCoupons;
  }

  public Double getTdsPercent() {
    return tdsPercent;
  }

  public BigDecimal getDefaultCashBackPercentage() {
    return defaultCashBackPercentage;
  }

  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  public void setMinAmount(Integer minAmount) {
    this.minAmount = minAmount;
  }

  public void setMaxAmount(Integer maxAmount) {
    this.maxAmount = maxAmount;
  }

  public void setBubbleAmount(List<String> bubbleAmount) {
    this.bubbleAmount = bubbleAmount;
  }

  public void setStep(Integer step) {
    this.step = step;
  }

  public void setVendors(List<FuelVendorDto> vendors) {
    this.vendors = vendors;
  }

  public void setCoupons(Map<FuelVendorEnum, List<CouponInfoDto>> coupons) {
    this.coupons = coupons;
  }

  public void setBestCoupons(Map<FuelVendorEnum, CouponInfoDto> bestCoupons) {
    this.bestCoupons = bestCoupons;
  }

  public void setTdsPercent(Double tdsPercent) {
    this.tdsPercent = tdsPercent;
  }

  public void setDefaultCashBackPercentage(BigDecimal defaultCashBackPercentage) {
    this.defaultCashBackPercentage = defaultCashBackPercentage;
  }
}
