/*
 * Jackson-bound sub-response holding two nullable visibility flags, one for proceeding to payment
 * and one for requesting a financier, and it tolerates unknown properties.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * SubResponseDTO fields are excluded from equality, so instances with equal flags compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@NoArgsConstructor
public class ClientAddDemandNotificationDto extends SubResponseDTO {

  private static final long serialVersionUID = 7516603902466069854L;
  /**
   * Lombok names the getter getIsProceedToPaymentVisible, so this annotation keeps the JSON key
   * with the "is" prefix.
   */
  @JsonProperty("isProceedToPaymentVisible")
  private Boolean isProceedToPaymentVisible;
  @JsonProperty("isRequestFinancierVisible")
  private Boolean isRequestFinancierVisible;

}
