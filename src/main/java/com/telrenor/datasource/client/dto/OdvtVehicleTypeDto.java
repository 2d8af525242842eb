package com.telrenor.datasource.client.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Vehicle part of an ODVT entry, as type, length and weight ids.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OdvtVehicleTypeDto {
  private Integer typeId;
  private Integer lengthId;
  private Integer weightId;
}
