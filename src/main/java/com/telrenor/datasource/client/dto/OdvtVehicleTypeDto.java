package com.telrenor.datasource.client.dto;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Vehicle part of an ODVT entry. No caller reads its fields, so it has none.
 */
@Data
@NoArgsConstructor
public class OdvtVehicleTypeDto {
}
