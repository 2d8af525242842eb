/*
 * Response body carrying destination-grouped entries and a count; Lombok @Data generates
 * accessors, equality and toString.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.Data;

@Data
public class OdvtsGroupedByDestinationResponseDto extends BaseResponseDTO {
    private List<OdvtsGroupedByDestinationDto> odvtList;
    private Integer count;
}
