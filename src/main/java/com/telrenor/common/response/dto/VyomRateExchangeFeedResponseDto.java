/*
 * Response carrying a list of demand entries with rates plus an offset; equality ignores
 * base-class fields.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
public class VyomRateExchangeFeedResponseDto extends BaseResponseDTO {

    private static final long serialVersionUID = -5756002548854738060L;

    private List<DemandWithRateResponseDto> demandWithRateResponseDtoList;
    /**
     * A wrapper type, so an absent offset stays null, not zero.
     */
    private Integer                          offset;


}
