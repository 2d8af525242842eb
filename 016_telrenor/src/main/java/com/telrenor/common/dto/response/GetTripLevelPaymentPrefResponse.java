/*
 * Response DTO for a trip-level payment preference. It carries a KYC result, fuel settings given
 * as amounts with min, max and step bounds, cash serviceability and the default payment mode.
 * Lombok generates the accessors, equality, toString and both constructors.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.PaymentPreferenceStatusDto;
import com.telrenor.fleet.dto.kyc.response.KYCResponseDto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GetTripLevelPaymentPrefResponse extends BaseResponseDTO {

    private KYCResponseDto kycResponseDto;

    private int status;

    private boolean fuelEnabled;

    /**
     * Unlike the primitive boolean flags, these boxed Long values can be null when no amount is
     * set.
     */
    private Long fuelAmount;

    private Long minAmount;

    private Long maxAmount;

    private Long incrementAmount;

    private boolean cashServiceable;

    private String defaultPaymentMode;

    private PaymentPreferenceStatusDto paymentPreferenceStatusDto;
}
