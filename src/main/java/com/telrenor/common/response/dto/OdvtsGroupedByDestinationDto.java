/*
 * Groups ODVT data by destination: one destination place, then its origins, each carrying its own
 * vehicle entries.
 */
package com.telrenor.common.response.dto;

import com.telrenor.datasource.client.dto.OdvtPlaceDto;
import lombok.Data;

import java.util.List;

@Data
public class OdvtsGroupedByDestinationDto {
  private OdvtPlaceDto destination;
  private List<OdvtOriginVehicleDataDto> origins;
}
