/*
 * Pairs a vendor name with an accessory type; Lombok generates accessors, equality and a builder.
 */
package com.telrenor.common.dto;

import com.telrenor.common.dto.enums.TruckAccessoryType;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class TruckAccessoryVendorDto {
    private String name;
    private TruckAccessoryType truckAccessoryType;
}
