/*
 * Wraps a payment preference status in a base response, with Lombok generating accessors, an empty
 * constructor and a one-argument constructor.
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
public class SetTripLevelPaymentPrefResponse extends BaseResponseDTO {

    private PaymentPreferenceStatusDto paymentPreferenceStatusDto;
}
