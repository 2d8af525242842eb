package com.telrenor.datasource.client.dto;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One ODVT entry keyed by its geohash (odvtHash); extras carries per-user flags by name.
 */
@Data
@NoArgsConstructor
public class OdvtGeoHashDto {
  private OdvtPlaceDto origin;
  private OdvtPlaceDto destination;
  private OdvtVehicleTypeDto vehicleProperties;
  private Integer laneStrength;
  private String odvtHash;
  private List<String> sources;
  /**
   * Values are plain Objects, so each flag must be type-checked or cast when read.
   */
  private Map<String, Object> extras;
}
