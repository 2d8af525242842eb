/*
 * Adds a lastUpdate value and a list of accessory types to BaseRequestDTO's fields; Lombok @Data
 * generates accessors.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.dto.enums.TruckAccessoryType;
import lombok.Data;

import java.util.List;

@Data
public class TruckAccessoryVendorListRequestDto extends BaseRequestDTO {
    private Long lastUpdate;
    private List<TruckAccessoryType> truckAccessoryTypes;
}
