/*
 * Response listing the payment modes open to a demand, as metadata keyed by string, with the
 * advance amount, KYC details, cash flags and the user's address.
 */
package com.telrenor.common.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.AddressSRO;
import com.telrenor.common.dto.PaymentModeMetadataSRO;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@JsonIgnoreProperties(ignoreUnknown = true)
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class GetPaymentModesResponse extends BaseResponseDTO {

  private static final long serialVersionUID = -3936035226674221990L;

  private Long demandId;

  private Double advanceAmount;

  private Map<String, PaymentModeMetadataSRO> eligibleModes;

  /**
   * Primitive, so a value missing from the JSON leaves this at 0, and leaves the boolean flags
   * below at false, rather than null.
   */
  private int status;

  private KYCResponseDto kycResponseDto;

  private boolean cashServiceable;

  private boolean cashEnabled;

  private AddressSRO userAddress;
}
