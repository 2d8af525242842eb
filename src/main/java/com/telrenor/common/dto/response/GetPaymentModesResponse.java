/*
 * Response for a demand that lists its eligible payment modes keyed by string. It also carries the
 * advance amount, a status code, KYC data, cash flags and the user's address.
 */
package com.telrenor.common.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.AddressSRO;
import com.telrenor.common.dto.PaymentModeMetadataSRO;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetPaymentModesResponse extends BaseResponseDTO {

    private Long demandId;
    private Double advanceAmount;
    private Map<String, PaymentModeMetadataSRO> eligibleModes;
    /**
     * Primitive int, so it reads 0 when the JSON omits it.
     */
    private int status;
    private KYCResponseDto kycResponseDto;
    private boolean cashServiceable;
    private boolean cashEnabled;
    private AddressSRO userAddress;


}
