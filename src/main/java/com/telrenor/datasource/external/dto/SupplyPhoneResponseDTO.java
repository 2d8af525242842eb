/*
 * Response envelope whose JSON "data" object maps to a single holder of phone numbers.
 */
package com.telrenor.datasource.external.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class SupplyPhoneResponseDTO extends BaseResponseDTO {

    /**
     * "data" is a single object here, unlike the list in SupplyODVTResponseDTO.
     */
    @JsonProperty("data")
    private SupplyUserPhoneDTO supplyUserPhoneDTO;
}
