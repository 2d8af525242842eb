/*
 * Plain holder for lists of origin and destination places and vehicle properties, extending no
 * request base class.
 */
package com.telrenor.common.request.dto;

import com.telrenor.datasource.client.dto.OdvtPlaceDto;
import com.telrenor.datasource.client.dto.OdvtVehicleTypeDto;

import java.util.List;

import lombok.Data;

@Data
public class OdvtCrissCrossDto {
  private List<OdvtPlaceDto> origins;
  private List<OdvtPlaceDto> destinations;
  private List<OdvtVehicleTypeDto> vehiclePropertiesList;
}
