package com.telrenor.common.dto;

import com.dortavik.vyom.payment.client.dto.request.RedeemFuelCreditRequest;

import javax.validation.constraints.NotNull;

public class FuelCreditRequest extends RedeemFuelCreditRequest {

  @NotNull
  private String beneficiaryName;
}
