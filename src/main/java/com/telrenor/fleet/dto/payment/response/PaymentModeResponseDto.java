/*
 * Response that carries the available payment modes together with a KYC result, built through
 * either the all-args or the no-args constructor.
 */
package com.telrenor.fleet.dto.payment.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.response.PaymentModes;
import com.telrenor.common.dto.response.KYCResponseDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class PaymentModeResponseDto extends BaseResponseDTO {

    private static final long serialVersionUID = -1157917521251162502L;

    private List<PaymentModes> paymentModeMap;

    private KYCResponseDto kycResponseDto;
}
