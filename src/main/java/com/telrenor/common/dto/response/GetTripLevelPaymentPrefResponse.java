/*
 * Response carrying trip-level payment preferences: KYC details, a status, fuel settings with an
 * amount and its bounds and step, cash serviceability, a default payment mode and a preference
 * status.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.PaymentPreferenceStatusDto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GetTripLevelPaymentPrefResponse extends BaseResponseDTO {

    private KYCResponseDto kycResponseDto;

    /**
     * With the no-argument constructor, status and the boolean flags start as 0 and false, while
     * the Long amounts start as null.
     */
    private int status;

    private boolean fuelEnabled;

    private Long fuelAmount;

    private Long minAmount;

    private Long maxAmount;

    private Long incrementAmount;

    private boolean cashServiceable;

    private String defaultPaymentMode;
    
    private PaymentPreferenceStatusDto paymentPreferenceStatusDto;

}
