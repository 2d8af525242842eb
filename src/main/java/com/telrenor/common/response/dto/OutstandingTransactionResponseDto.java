/*
 * Pairs a pending payment with a set of notification flags in one response. Unknown JSON
 * properties are ignored on reading.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The explicit ToString with callSuper replaces the one from Data, so the base response fields
 * also appear in the output.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
public class OutstandingTransactionResponseDto extends BaseResponseDTO {

	
	private static final long serialVersionUID = 7857739521588891082L;
	
	@JsonProperty("pendingPaymentResponseDto")
	private PendingPaymentResponseDto pendingPaymentResponseDto ;
	
	@JsonProperty("flags")
	private ClientAddDemandNotificationDto flags;

}
