/*
 * Carries a booking identifier and a list of transit points as a JSON response body on top of the
 * base response fields.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.common.dto.TransitPointDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * The toString output includes the inherited fields. Equality is not generated here, so it comes
 * from the base type.
 */
@Getter
@Setter
@Builder
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandRouteResponseDto extends BaseResponseDTO {
  @JsonProperty("demandBookingId")
  private String demandBookingId;

  /**
   * This list is read and written under the JSON key route, while the field and its accessors use
   * routePoints.
   */
  @JsonProperty("route")
  private List<TransitPointDto> routePoints;
}
