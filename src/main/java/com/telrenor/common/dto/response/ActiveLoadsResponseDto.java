package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * One page of the user's active loads and the update mark to ask for the next page with.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class ActiveLoadsResponseDto extends BaseResponseDTO {

    private static final long serialVersionUID = 1L;

    private List<LoadsStatusResponseDto> loads;
    /**
     * Boxed, so null means no mark was sent. Equality ignores the inherited BaseResponseDTO
     * fields.
     */
    private Long lastUpdate;
}
