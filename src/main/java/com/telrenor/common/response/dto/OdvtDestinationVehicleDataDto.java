/*
 * Pairs one destination place with its vehicle entries; OdvtsGroupedByOriginDto nests a list of
 * these under each origin.
 */
package com.telrenor.common.response.dto;

import com.telrenor.datasource.client.dto.OdvtPlaceDto;
import lombok.Data;

import java.util.List;

@Data
public class OdvtDestinationVehicleDataDto {

  private OdvtPlaceDto destination;
  private List<OdvtGeohashVehicleDataDto> vehicleDataList;
}
