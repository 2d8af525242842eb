/*
 * Returns a batch of DemandOdvtDto entries with an offset, on top of the common fields inherited
 * from BaseResponseDTO.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DemandOdvtResponseDto extends BaseResponseDTO {

    private static final long serialVersionUID = 1012981356587067789L;
    private List<DemandOdvtDto> demandOdvtDtos;
    private Integer offset;
}
