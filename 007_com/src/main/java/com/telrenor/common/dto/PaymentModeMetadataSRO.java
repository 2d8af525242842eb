/*
 * Describes one payment mode as a JSON-mapped sub-response: amount, price breakup, nested details,
 * vendors, a selection flag, and amount bounds with a step.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.common.dto.response.StyledPriceDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class PaymentModeMetadataSRO extends SubResponseDTO {

    private static final long serialVersionUID = 6302299220517257424L;
    private Double amount;
    private List<StyledPriceDto> priceBreakup;
    private PaymentModeDetailsSRO details;
    private List<VendorSRO> vendors;
    /**
     * This is a primitive, so a missing JSON key or the no-args constructor leaves it false, while
     * the boxed amount fields stay null.
     */
    private boolean selected;
    private Double minAmount;
    private Double maxAmount;
    private Long incrementAmount;
}
