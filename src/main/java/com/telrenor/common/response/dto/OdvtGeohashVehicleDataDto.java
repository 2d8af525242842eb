/*
 * Vehicle entry for one ODVT geohash, copied from an OdvtGeoHashGoalDto; the origin-keyed and
 * destination-keyed groupings both list these entries.
 */
package com.telrenor.common.response.dto;

import com.telrenor.common.dto.OdvtGeoHashGoalDto;
import com.telrenor.datasource.client.dto.OdvtVehicleTypeDto;
import com.telrenor.vre.client.enums.LaneStrengthEnum;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class OdvtGeohashVehicleDataDto {
  private OdvtVehicleTypeDto odvtVehiclePropertiesDto;
  private LaneStrengthEnum laneStrength;
  private Boolean isFavourite;
  private Boolean checkFlag;
  private String geoHashId;

  public OdvtGeohashVehicleDataDto(OdvtGeoHashGoalDto geohashOdvtDto) {
    // Lane strength is the only converted field, turned into an enum via findById; the source's
    // odvtHash becomes geoHashId.
    this.laneStrength = LaneStrengthEnum.findById(geohashOdvtDto.getLaneStrength());
    this.odvtVehiclePropertiesDto = geohashOdvtDto.getVehicleProperties();
    this.isFavourite = geohashOdvtDto.getIsFavourite();
    this.checkFlag = geohashOdvtDto.getCheckFlag();
    this.geoHashId = geohashOdvtDto.getOdvtHash();
  }
}
