/*
 * Response listing the payment modes open to a demand, keyed by mode name, with the advance
 * amount, KYC data, cash flags and the user's address.
 */
package com.telrenor.common.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.AddressSRO;
import com.telrenor.common.dto.PaymentModeMetadataSRO;
import com.telrenor.fleet.dto.kyc.response.KYCResponseDto;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Unknown JSON properties are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@NoArgsConstructor
@Data
public class GetPaymentModesResponse
  extends BaseResponseDTO
{
  private Long demandId;
  private Double advanceAmount;
  private Map<String, PaymentModeMetadataSRO> eligibleModes;
  /**
   * Primitive fields read as 0 or false when absent from the JSON, unlike the nullable wrapper
   * fields above.
   */
  private int status;
  private KYCResponseDto kycResponseDto;
  private boolean cashServiceable;
  private boolean cashEnabled;
  private AddressSRO userAddress;
}
