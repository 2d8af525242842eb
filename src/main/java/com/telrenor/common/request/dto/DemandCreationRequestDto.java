/*
 * Carries a demand-creation request with a required user, return language, truck count, request
 * source and load details. Start and end languages and a price breakup are optional, and unknown
 * JSON fields are skipped.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.athena.base.enums.RequestSourceEnum;
import com.telrenor.common.dto.PriceBreakupDto;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandCreationRequestDto extends BaseRequestDTO {
  private static final long serialVersionUID = 3826475741629476699L;

  @NotNull
  @JsonProperty("userId")
  private Integer userId;

  @JsonProperty("startLanguage")
  private String startLanguage;

  @JsonProperty("endLanguage")
  private String endLanguage;

  @NotNull
  @JsonProperty("returnLanguage")
  private String returnLanguage;

  @NotNull
  @Min(1)
  @JsonProperty("noOfTrucks")
  private Integer noOfTrucks;

  @NotNull
  @JsonProperty("requestSource")
  private RequestSourceEnum requestSource;

  @NotNull
  @JsonProperty("loadRequestDto")
  private LoadRequestDto loadRequestDto;

  @JsonProperty("priceBreakupDto")
  private PriceBreakupDto priceBreakupDto;
}
