package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.SubResponseDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * One line of a price breakup: a label and its display value.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class PriceDto extends SubResponseDTO {

    private static final long serialVersionUID = 1L;

    /**
     * Both are free text. StyledPriceDto formats value before storing it here.
     */
    private String key;
    private String value;
}
