/*
 * Request body submitting payment preferences for a demand, with the advance amount and a
 * string-keyed preference map. Lombok generates accessors and constructors.
 */
package com.telrenor.common.dto.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.dto.PaymentPreferenceSRO;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@NoArgsConstructor
public class SubmitPaymentPreferencesRequest extends BaseRequestDTO {

    private Long demandId;
    private Double advanceAmount;
    private Map<String, PaymentPreferenceSRO> paymentPreferenceMap;
    /**
     * Primitive, so it reads false when the JSON omits it.
     */
    private boolean partial;

}
