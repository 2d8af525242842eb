/*
 * Response body holding a map from Integer keys to String values under the paymentModeMap key,
 * with unknown keys ignored on read.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PaymentModeResponseDto extends BaseResponseDTO {

  /**
   * Pins the Java serialization version instead of letting the runtime derive one from the class
   * shape.
   */
  private static final long serialVersionUID = -1157917521251162502L;

  @JsonProperty("paymentModeMap")
  private Map<Integer, String> paymentModeMap;
}
