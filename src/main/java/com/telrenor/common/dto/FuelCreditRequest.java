/*
 * Fuel credit redemption request that adds a beneficiary name to the inherited fields.
 */
package com.telrenor.common.dto;

import com.dortavik.vyom.payment.client.dto.request.RedeemFuelCreditRequest;

import javax.validation.constraints.NotNull;

public class FuelCreditRequest extends RedeemFuelCreditRequest {

  /**
   * Enforced only when the request goes through bean validation.
   */
  @NotNull
  private String beneficiaryName;

  public String getBeneficiaryName() {
    return beneficiaryName;
  }

  public void setBeneficiaryName(String beneficiaryName) {
    this.beneficiaryName = beneficiaryName;
  }
}
