/*
 * Carries an advance payment split into base amount, convenience fee and bonus, and Jackson skips
 * unknown JSON fields when reading it.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.SubResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class AdvancePaymentBreakupSRO extends SubResponseDTO {

    /**
     * Boxed Double, so each part can be null.
     */
    private Double baseAmount;
    private Double convenienceFee;
    private Double bonus;

}
