/*
 * Response that returns a demand's booking id together with its route as a list of transit points.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.common.dto.TransitPointDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@ToString(callSuper = true)
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DemandRouteResponseDto extends BaseResponseDTO {

  @JsonProperty(value = "demandBookingId")
  private String demandBookingId;

  /**
   * The wire name is "route" while the Java field is routePoints, so renaming the field does not
   * change the JSON.
   */
  @JsonProperty(value = "route")
  private List<TransitPointDto> routePoints;
}
