package com.telrenor.datasource.client.dto;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Origin or destination of an ODVT (origin, destination, vehicle type) entry. No caller reads its
 * fields, so it has none.
 */
@Data
@NoArgsConstructor
public class OdvtPlaceDto {
}
