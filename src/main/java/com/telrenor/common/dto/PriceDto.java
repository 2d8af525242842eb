/*
 * Holds a price as an integer amount with a display string, on top of the SubResponseDTO fields.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
public class PriceDto extends SubResponseDTO {

  @JsonProperty("amount")
  private Integer amount;

  @JsonProperty("amountDisplayString")
  private String amountDisplayString;

  /**
   * Gives a no-argument constructor alongside the all-args one, so frameworks can create an empty
   * instance.
   */
  public PriceDto() {
  }


}
