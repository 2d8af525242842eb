/*
 * Response for a demand's payment preferences, holding its advance amount, eligible payment modes
 * keyed by string, price breakup, messages, cash flags and user address.
 */
package com.telrenor.common.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.AddressSRO;
import com.telrenor.common.dto.PaymentModeMetadataSRO;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@NoArgsConstructor
public class SubmitPaymentPreferencesResponse extends BaseResponseDTO {

    private Long demandId;
    private Double advanceAmount;
    private Map<String, PaymentModeMetadataSRO> eligibleModes;
    private List<StyledPriceDto> priceBreakupList;
    private List<String> successMsgList;
    /**
     * Primitive flags default to false when missing from the payload.
     */
    private boolean cashServiceable;
    private boolean cashEnabled;
    private AddressSRO userAddress;
}
