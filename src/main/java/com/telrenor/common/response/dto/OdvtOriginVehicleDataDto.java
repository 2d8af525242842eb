/*
 * Pairs one origin place with its vehicle entries; OdvtsGroupedByDestinationDto nests a list of
 * these under each destination.
 */
package com.telrenor.common.response.dto;

import com.telrenor.datasource.client.dto.OdvtPlaceDto;
import lombok.Data;

import java.util.List;

@Data
public class OdvtOriginVehicleDataDto {
  private OdvtPlaceDto origin;
  private List<OdvtGeohashVehicleDataDto> vehicleDataList;
}
