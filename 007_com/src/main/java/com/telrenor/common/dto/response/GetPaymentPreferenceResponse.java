/*
 * Response object holding KYC results, fuel and cash settings, and payment mode details keyed by
 * string, with Lombok generating accessors and both constructors.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.PaymentModeDetailsSRO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Map;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GetPaymentPreferenceResponse extends BaseResponseDTO{
    /**
     * The all-arguments constructor takes fields in this declaration order, so reordering or
     * adding fields changes its parameter list for every caller.
     */
    private KYCResponseDto kycResponseDto;
    private KYCDetailsResponseDto kycDetailsResponse;
    private boolean fuelEnabled;
    private Integer fuelPercentage;
    private Integer minFuelPercentage;
    private Integer maxFuelPercentage;
    private Integer incrementStep;
    private boolean cashEnabled;
    private boolean cashServiceable;
    private Map<String, PaymentModeDetailsSRO> paymentModeDetailsMap;
    private String defaultPaymentMode;
}
