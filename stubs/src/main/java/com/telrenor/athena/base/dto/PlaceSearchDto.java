// Stand-in for the outside athena class com.telrenor.athena.base.dto.PlaceSearchDto: a place given by
// Google place id or coordinates.
package com.telrenor.athena.base.dto;

import lombok.Data;

@Data
public class PlaceSearchDto implements java.io.Serializable {
  private static final long serialVersionUID = 1L;
  private String googlePlaceId;
  private Double latitude;
  private Double longitude;
}
