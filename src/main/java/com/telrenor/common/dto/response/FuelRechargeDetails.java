/*
 * Holds a driver's phone number and name with an estimated fuel recharge and its text, and bases
 * equality, hashing and the text form on exactly these four fields.
 */
package com.telrenor.common.dto.response;

import javax.validation.constraints.NotNull;

public class FuelRechargeDetails {

  @NotNull
  private String driverPhoneNumber;

  @NotNull
  private String driverName;

  @NotNull
  private String fuelEstimatedRechargeInfo;

  @NotNull
  private Integer fuelEstimatedRecharge;

  public String getDriverPhoneNumber() {
    return driverPhoneNumber;
  }

  public String getDriverName() {
    return driverName;
  }

  public String getFuelEstimatedRechargeInfo() {
    return fuelEstimatedRechargeInfo;
  }

  public Integer getFuelEstimatedRecharge() {
    return fuelEstimatedRecharge;
  }

  public void setDriverPhoneNumber(final String driverPhoneNumber) {
    this.driverPhoneNumber = driverPhoneNumber;
  }

  public void setDriverName(final String driverName) {
    this.driverName = driverName;
  }

  public void setFuelEstimatedRechargeInfo(final String fuelEstimatedRechargeInfo) {
    this.fuelEstimatedRechargeInfo = fuelEstimatedRechargeInfo;
  }

  public void setFuelEstimatedRecharge(final Integer fuelEstimatedRecharge) {
    this.fuelEstimatedRecharge = fuelEstimatedRecharge;
  }

  /**
   * Two objects are equal when each of the four fields matches, with two nulls counting as a
   * match; the first mismatch returns false at once.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FuelRechargeDetails)) {
      return false;
    }
    FuelRechargeDetails other = (FuelRechargeDetails) o;
    // Asking the other object's canEqual keeps equals symmetric if a subclass overrides canEqual
    // to accept only its own type.
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$driverPhoneNumber = this.getDriverPhoneNumber();
    Object other$driverPhoneNumber = other.getDriverPhoneNumber();
    if (this$driverPhoneNumber == null ? other$driverPhoneNumber != null
        : !this$driverPhoneNumber.equals(other$driverPhoneNumber)) {
      return false;
    }
    Object this$driverName = this.getDriverName();
    Object other$driverName = other.getDriverName();
    if (this$driverName == null ? other$driverName != null
        : !this$driverName.equals(other$driverName)) {
      return false;
    }
    Object this$fuelEstimatedRechargeInfo = this.getFuelEstimatedRechargeInfo();
    Object other$fuelEstimatedRechargeInfo = other.getFuelEstimatedRechargeInfo();
    if (this$fuelEstimatedRechargeInfo == null ? other$fuelEstimatedRechargeInfo != null
        : !this$fuelEstimatedRechargeInfo.equals(other$fuelEstimatedRechargeInfo)) {
      return false;
    }
    Object this$fuelEstimatedRecharge = this.getFuelEstimatedRecharge();
    Object other$fuelEstimatedRecharge = other.getFuelEstimatedRecharge();
    if (this$fuelEstimatedRecharge == null ? other$fuelEstimatedRecharge != null
        : !this$fuelEstimatedRecharge.equals(other$fuelEstimatedRecharge)) {
      return false;
    }
    return true;
  }

  /**
   * A subclass that adds fields should override this to reject plain FuelRechargeDetails
   * instances.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof FuelRechargeDetails;
  }

  /**
   * Starts at 1 and, for each field in turn, multiplies by 59 and adds that field's hash, or 43
   * for null, with int overflow wrapping; with all fields null it goes 1, 102, 6061, 357642,
   * 21100921.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $driverPhoneNumber = this.getDriverPhoneNumber();
    result = result * PRIME + ($driverPhoneNumber == null ? 43 : $driverPhoneNumber.hashCode());
    final Object $driverName = this.getDriverName();
    result = result * PRIME + ($driverName == null ? 43 : $driverName.hashCode());
    final Object $fuelEstimatedRechargeInfo = this.getFuelEstimatedRechargeInfo();
    result =
        result * PRIME
            + ($fuelEstimatedRechargeInfo == null ? 43 : $fuelEstimatedRechargeInfo.hashCode());
    // Integer's hash is its own value, so an estimate of 500 adds exactly 500 at the last step.
    final Object $fuelEstimatedRecharge = this.getFuelEstimatedRecharge();
    result =
        result * PRIME
            + ($fuelEstimatedRecharge == null ? 43 : $fuelEstimatedRecharge.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // super.toString() here is Object's, so the text begins with the class name and identity hash
    // and differs between otherwise equal instances.
    return "FuelRechargeDetails(super=" + super.toString() + ", driverPhoneNumber="
        + this.getDriverPhoneNumber() + ", driverName=" + this.getDriverName()
        + ", fuelEstimatedRechargeInfo=" + this.getFuelEstimatedRechargeInfo()
        + ", fuelEstimatedRecharge=" + this.getFuelEstimatedRecharge() + ")";
  }
}
