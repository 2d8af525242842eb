/*
 * Response envelope whose JSON "data" array deserializes into a list of supply user profiles. The
 * envelope extends the shared base response.
 */
package com.telrenor.datasource.external.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper=false makes Lombok's equals and hashCode ignore the fields inherited from
 * BaseResponseDTO.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SupplyODVTResponseDTO extends BaseResponseDTO {
    @JsonProperty("data")
    private List<SupplyUserProfileResponseDTO> supplyUserProfileResponseDTOList;
}
