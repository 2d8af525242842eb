/*
 * Groups several LrDetailsDto records under one demandId and demandBookingId, read from the
 * lrDetails key. With no ignoreUnknown here, unknown keys follow the ObjectMapper's setting.
 */
package com.telrenor.demand.client.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode
@AllArgsConstructor
@Builder(builderClassName = "LrDetailsDtoV2Builder")
@NoArgsConstructor
public class LrDetailsDtoV2 extends BaseResponseDTO {

  @JsonProperty("demandId")
  private Long demandId;

  @JsonProperty("demandBookingId")
  private String demandBookingId;

  /**
   * Each element carries its own demandId and booking id, which nothing here ties to the outer
   * ones.
   */
  @JsonProperty("lrDetails")
  private List<LrDetailsDto> lrDetailsList;
}
