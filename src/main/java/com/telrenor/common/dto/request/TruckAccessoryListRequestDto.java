/*
 * Adds supplier, vendor, creation source and lastUpdate filters to BaseRequestDTO's fields for an
 * accessory list request; Lombok @Data generates accessors.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.dto.enums.TruckAccessoryCreationSourceEnum;
import lombok.Data;

@Data
public class TruckAccessoryListRequestDto extends BaseRequestDTO {
    private Integer supplierUserId;
    private Long vendorId;
    private TruckAccessoryCreationSourceEnum creationSourceEnum;
    private Long lastUpdate;
}
