/*
 * Holds a place's id, filter zone, locality, district, state and coordinates as a sub-request on
 * top of SubRequestDTO.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.dto.SubRequestDTO;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class PlaceDetailDto extends SubRequestDTO {

  private String googlePlaceId;
  private Integer filterZoneId;
  private String locality;
  private String district;
  private String state;
  /**
   * Boxed types let a missing value stay null instead of zero.
   */
  private Double latitude;
  private Double longitude;
  private Integer stateId;
}
