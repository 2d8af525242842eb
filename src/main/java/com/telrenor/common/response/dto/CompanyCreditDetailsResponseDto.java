/*
 * Holds a company's credit terms, its period in days and its interest, as a Jackson response
 * object built through a builder or setters.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@ToString(callSuper = false)
public class CompanyCreditDetailsResponseDto extends BaseResponseDTO{

  private static final long serialVersionUID = -3262240062248918526L;

  @JsonProperty("companyId")
  private Integer companyId;

  @JsonProperty("creditPeriodInDays")
  private Integer creditPeriodInDays;

  @JsonProperty("creditInterest")
  private Double creditInterest;
}
