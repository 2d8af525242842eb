/*
 * One vendor's fuel redemption limits per transaction, per day and per month, with the amount
 * already redeemed; all are kept as strings, so no numeric parsing or checking happens here.
 */
package com.telrenor.common.dto.response;

import java.beans.ConstructorProperties;

import javax.validation.constraints.NotNull;

public class FuelVendorLimit {

  @NotNull
  private String vendorName;
  @NotNull
  private String perTransaction;
  @NotNull
  private String perDay;
  @NotNull
  private String perMonth;
  @NotNull
  private String redeemedAmount;

  public String getVendorName() {
    return vendorName;
  }

  public String getPerTransaction() {
    return perTransaction;
  }

  public String getPerDay() {
    return perDay;
  }

  public String getPerMonth() {
    return perMonth;
  }

  public String getRedeemedAmount() {
    return redeemedAmount;
  }

  public void setVendorName(final String vendorName) {
    this.vendorName = vendorName;
  }

  public void setPerTransaction(final String perTransaction) {
    this.perTransaction = perTransaction;
  }

  public void setPerDay(final String perDay) {
    this.perDay = perDay;
  }

  public void setPerMonth(final String perMonth) {
    this.perMonth = perMonth;
  }

  public void setRedeemedAmount(final String redeemedAmount) {
    this.redeemedAmount = redeemedAmount;
  }

  public FuelVendorLimit() {}

  /**
   * The names must stay in parameter order for Jackson to bind JSON properties to the right
   * arguments; since all five are Strings, a swapped argument still compiles.
   */
  @ConstructorProperties({"vendorName", "perTransaction", "perDay", "perMonth", "redeemedAmount"})
  public FuelVendorLimit(final String vendorName, final String perTransaction, final String perDay, final String perMonth, final String redeemedAmount) {
    this.vendorName = vendorName;
    this.perTransaction = perTransaction;
    this.perDay = perDay;
    this.perMonth = perMonth;
    this.redeemedAmount = redeemedAmount;
  }
}
