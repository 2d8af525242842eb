package com.telrenor.datasource.client.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Origin or destination of an ODVT (origin, destination, vehicle type) entry.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OdvtPlaceDto {
  private String placeId;
  private String placeString;
}
