/*
 * Names a vendor and the accessory types it offers; having no setters, it is filled only through
 * builder or constructor.
 */
package com.telrenor.common.dto;

import com.telrenor.common.dto.enums.TruckAccessoryType;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter
public class TruckAccessoryVendorDto {
    private String name;
    private List<TruckAccessoryType> truckAccessoryTypes;
}
