/*
 * Identifies an accessory vendor by id and name, together with its accessory type; Lombok supplies
 * the accessors, constructors and builder.
 */
package com.telrenor.common.dto;

import com.dortavik.fleet.common.dto.accessory.AbstractDtoWithExtraFieldsData;
import com.telrenor.common.dto.enums.TruckAccessoryType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class TruckAccessoryVendorDto extends AbstractDtoWithExtraFieldsData {
    private Long id;
    private String name;
    /**
     * Typed as TruckAccessoryType, but its generated accessors are named after
     * truckAccessoryTypeEnum.
     */
    private TruckAccessoryType truckAccessoryTypeEnum;
}
