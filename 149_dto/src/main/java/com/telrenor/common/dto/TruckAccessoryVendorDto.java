/*
 * Pairs a vendor name with the accessory type it supplies, set through the builder and read
 * through getters only.
 */
package com.telrenor.common.dto;

import com.telrenor.common.dto.enums.TruckAccessoryType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
public class TruckAccessoryVendorDto {
    private String name;
    private TruckAccessoryType truckAccessoryType;
}
