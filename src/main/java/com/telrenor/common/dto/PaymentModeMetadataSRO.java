/*
 * Describes one payment mode: its amount, styled price lines, details, vendors and whether it is
 * selected.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.common.dto.response.StyledPriceDto;

import java.util.List;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class PaymentModeMetadataSRO extends SubResponseDTO {

    private Double amount;
    private List<StyledPriceDto> priceBreakup;
    private PaymentModeDetailsSRO details;
    private List<VendorSRO> vendors;
    /**
     * Primitive, so it reads false when the JSON omits it.
     */
    private boolean selected;

}
