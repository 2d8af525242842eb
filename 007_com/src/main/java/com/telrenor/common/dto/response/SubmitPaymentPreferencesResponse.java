/*
 * Response to submitting payment preferences, carrying pricing, the eligible payment modes with
 * their metadata, cash availability and the user's address.
 */
package com.telrenor.common.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.AddressSRO;
import com.telrenor.common.dto.PaymentModeMetadataSRO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.beans.ConstructorProperties;
import java.util.List;
import java.util.Map;

@Data
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"demandId", "advanceAmount", "eligibleModes",
        "priceBreakupList", "successMsgList", "cashServiceable", "cashEnabled", "userAddress"})))
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SubmitPaymentPreferencesResponse extends BaseResponseDTO {

    private Long demandId;

    private Double advanceAmount;

    private Map<String, PaymentModeMetadataSRO> eligibleModes;

    private List<StyledPriceDto> priceBreakupList;

    private List<String> successMsgList;

    // Both cash flags are primitives, so they read false when they are never set.
    private boolean cashServiceable;

    private boolean cashEnabled;

    private AddressSRO userAddress;


}
