/*
 * Plain holder for a fuel coupon: its code, a minimum transaction amount, a maximum coupon amount,
 * a cashback value and a flat-cashback flag. The class enforces no relation between these fields.
 * Because the flag is a Boolean wrapper, it can be null, and callers must handle that before
 * unboxing.
 */
package com.telrenor.common.dto;

import java.math.BigDecimal;

public class FuelCoupon {
  private String couponCode;
  private BigDecimal minTransactionAmt;
  private BigDecimal maxCouponAmt;
  private BigDecimal cashback;
  private Boolean isFlatCashback;

  public String getCouponCode() {
    return couponCode;
  }

  public BigDecimal getMinTransactionAmt() {
    return minTransactionAmt;
  }

  public BigDecimal getMaxCouponAmt() {
    return maxCouponAmt;
  }

  public BigDecimal getCashback() {
    return cashback;
  }

  /**
   * Named getIsFlatCashback rather than isFlatCashback; bean tooling maps this getter to the
   * property "isFlatCashback".
   */
  public Boolean getIsFlatCashback() {
    return isFlatCashback;
  }

  public void setCouponCode(String couponCode) {
    this.couponCode = couponCode;
  }

  public void setMinTransactionAmt(BigDecimal minTransactionAmt) {
    this.minTransactionAmt = minTransactionAmt;
  }

  public void setMaxCouponAmt(BigDecimal maxCouponAmt) {
    this.maxCouponAmt = maxCouponAmt;
  }

  public void setCashback(BigDecimal cashback) {
    this.cashback = cashback;
  }

  public void setIsFlatCashback(Boolean isFlatCashback) {
    this.isFlatCashback = isFlatCashback;
  }
}
