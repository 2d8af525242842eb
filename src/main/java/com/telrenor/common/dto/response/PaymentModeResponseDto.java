/*
 * Response pairing the list of available payment modes with KYC details; Lombok generates
 * accessors, equality and both constructors, and the all-args constructor takes the list first.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Payment modes along with the KYC details
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PaymentModeResponseDto extends BaseResponseDTO {

	private static final long serialVersionUID = -1157917521251162502L;
	private List<PaymentModes> paymentModeMap;
	private KYCResponseDto kycResponseDto;
}
