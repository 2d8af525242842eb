/*
 * Adds an advance percentage to the fields inherited from PhoneNumberDto. The value must be
 * present and lie between 10.0 and 100.0 inclusive, so 10 and 100 pass while 5 and 150 fail
 * validation.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AdvancePercentageDto extends PhoneNumberDto {

  private static final long serialVersionUID = 5858510485366078023L;

  @NotNull(message = "EMPTY_ADVANCE_PERCENTAGE")
  @DecimalMax("100.0")
  @DecimalMin("10.0")
  @JsonProperty("percentage")
  private Double percentage;
}
