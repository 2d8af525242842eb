/*
 * Response carrying a single demand status string on top of the base response fields; Lombok's
 * all-args constructor takes only demandStatus, not inherited fields.
 */
package com.telrenor.common.common.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DemandStatusResponseDto extends BaseResponseDTO {

    private static final long serialVersionUID = 6863258792760431581L;
    private String demandStatus;

}
