/*
 * Carries one user's KYC values for an update: TDS percentage, Aadhar and PAN card values, payment
 * id and truck-count flag.
 */
package com.telrenor.fleet.dto.kyc.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Equals, hashCode and toString also cover fields inherited from BaseRequestDTO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Builder
 @NoArgsConstructor
@AllArgsConstructor
public class KycValueUpdateRequestDto extends BaseRequestDTO {

  private static final long serialVersionUID = -8311652569753372912L;
  /**
   * Primitive int, so an unset userId reads as 0, while the boxed fields below stay null when
   * absent.
   */
  private int userId;
  private Double tdsPercentage;
  private String aadharCardValue;
  private String panCardValue;
  private String userPaymentId;
  private Boolean notMoreThanTenTrucks;
}
