/*
 * Rate response that extends RateResponseDto with an extra free-text additionalDetails field;
 * toString includes the parent's fields, and unknown JSON keys are ignored.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
@NoArgsConstructor
@AllArgsConstructor
public class AdditionalRateResponseDto extends RateResponseDto {
  
  @JsonProperty("additionalDetails")
  private String additionalDetails;
}
