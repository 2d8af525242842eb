/*
 * Response payload carrying a list of fixed-price lane DTOs with an offset and uuid; Lombok
 * generates the accessors and both constructors.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class FixedPriceLanesResponseDto extends BaseResponseDTO {

    private static final long serialVersionUID = -6901581132618125091L;

    private List<FixedPriceLaneDto> fixedPriceLaneDtos;

    private Integer offset;

    private String uuid;

}
