/*
 * Carries one truck accessory record, linking a truck and supplier to a vendor, an accessory type
 * and a creation source; Lombok generates accessors, equality and a builder for creating
 * instances.
 */
package com.telrenor.common.dto;

import com.telrenor.common.dto.enums.TruckAccessoryCreationSourceEnum;
import com.telrenor.common.dto.enums.TruckAccessoryType;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class TruckAccessoryDto {
    private Integer truckId;
    private String truckNumber;
    private Integer supplierUserId;
    private TruckAccessoryCreationSourceEnum creationSource;
    private Long vendorId;
    private String vendorName;
    private TruckAccessoryType type;
    private Long installDate;
}
