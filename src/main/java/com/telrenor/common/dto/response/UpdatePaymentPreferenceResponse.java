/*
 * Carries the payment preference status after an update, alongside the base response fields.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.PaymentPreferenceStatusDto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok's equals and hashCode here compare only this class's field, not the base fields.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UpdatePaymentPreferenceResponse extends BaseResponseDTO {

  private static final long serialVersionUID = 7926504824769518138L;

  private PaymentPreferenceStatusDto paymentPreferenceStatusDto;
}
