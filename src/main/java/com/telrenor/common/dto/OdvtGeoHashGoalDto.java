/*
 * Extends the geohash lane record with two optional flags, checkFlag and isFavourite. It can be
 * built from an origin and destination plus vehicle data or a vehicle type, or copied from an
 * existing base record.
 */
package com.telrenor.common.dto;

import com.telrenor.common.response.dto.OdvtGeohashVehicleDataDto;
import com.telrenor.datasource.client.dto.OdvtGeoHashDto;
import com.telrenor.datasource.client.dto.OdvtPlaceDto;
import com.telrenor.datasource.client.dto.OdvtVehicleTypeDto;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * With callSuper false, Lombok equality and hashing compare only checkFlag and isFavourite, so two
 * goals with different origins but equal flags are equal.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OdvtGeoHashGoalDto extends OdvtGeoHashDto {
  private Boolean checkFlag;
  private Boolean isFavourite;

  /**
   * Fields such as lane strength, hash, sources and extras stay unset, and a null vehicle-data
   * argument throws a NullPointerException.
   */
  public OdvtGeoHashGoalDto(OdvtPlaceDto origin, OdvtPlaceDto destination, OdvtGeohashVehicleDataDto odvtGeohashVehicleDataDto) {
    setOrigin(origin);
    setDestination(destination);
    setVehicleProperties(odvtGeohashVehicleDataDto.getOdvtVehiclePropertiesDto());
    setCheckFlag(odvtGeohashVehicleDataDto.getCheckFlag());
    setIsFavourite(odvtGeohashVehicleDataDto.getIsFavourite());
  }

  public OdvtGeoHashGoalDto(OdvtPlaceDto origin, OdvtPlaceDto destination, OdvtVehicleTypeDto vehicleProperties) {
    setOrigin(origin);
    setDestination(destination);
    setVehicleProperties(vehicleProperties);
  }

  public OdvtGeoHashGoalDto(OdvtGeoHashDto o) {
    setOrigin(o.getOrigin());
    setDestination(o.getDestination());
    setVehicleProperties(o.getVehicleProperties());
    setLaneStrength(o.getLaneStrength());
    setOdvtHash(o.getOdvtHash());
    setSources(o.getSources());
    setExtras(o.getExtras());
    Map<String, Object> m = o.getExtras();

    // The flags are read back from extras. A present key holding null yields null, and a
    // non-Boolean value throws ClassCastException.
    if (m != null && m.containsKey("checkFlag")) {
      this.checkFlag = ((Boolean) m.get("checkFlag"));
    }
    if (m != null && m.containsKey("isFavourite")) {
      this.isFavourite = ((Boolean) m.get("isFavourite"));
    }
  }
}
