/*
 * Response DTO for payment preferences. It holds the KYC result and details, fuel share as a
 * percentage with min, max and step bounds, cash enablement and serviceability, per-mode details
 * keyed by string, and the default mode.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.PaymentModeDetailsSRO;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GetPaymentPreferenceResponse extends BaseResponseDTO {

    private KYCResponseDto kycResponseDto;

    private KYCDetailsResponseDto kycDetailsResponse;

    private boolean fuelEnabled;

    /**
     * Boxed Integers can be null when unset, while the boolean flags default to false.
     */
    private Integer fuelPercentage;

    private Integer minFuelPercentage;

    private Integer maxFuelPercentage;

    private Integer incrementStep;

    private boolean cashEnabled;

    private boolean cashServiceable;

    private Map<String, PaymentModeDetailsSRO> paymentModeDetailsMap;

    private String defaultPaymentMode;
}
