/*
 * Jackson response fragment holding the three parts of an advance payment; unknown JSON properties
 * are skipped instead of failing deserialization.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.SubResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class AdvancePaymentBreakupSRO extends SubResponseDTO {

  /**
   * Boxed Doubles, so any part can stay null when the payload omits it.
   */
  private Double baseAmount;
  private Double convenienceFee;
  private Double bonus;
}
