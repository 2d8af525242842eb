/*
 * Groups ODVT data by origin: one origin place, then its destinations, each carrying its own
 * vehicle entries.
 */
package com.telrenor.common.response.dto;

import com.telrenor.datasource.client.dto.OdvtPlaceDto;
import lombok.Data;

import java.util.List;

@Data
public class OdvtsGroupedByOriginDto  {
    private OdvtPlaceDto origin;
    private List<OdvtDestinationVehicleDataDto> destinations;
}
