/*
 * Holds three tax amounts mapped to JSON; Lombok supplies the builder, constructors and accessors,
 * and unknown keys are skipped.
 */
package com.telrenor.common.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@NoArgsConstructor(force = true)
@AllArgsConstructor
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class BaseTaxBreakupDto {

  /**
   * Boxed, so an absent key leaves null rather than zero.
   */
  @JsonProperty("cgst")
  private Double cgst;

  @JsonProperty("sgst")
  private Double sgst;

  @JsonProperty("igst")
  private Double igst;
}
