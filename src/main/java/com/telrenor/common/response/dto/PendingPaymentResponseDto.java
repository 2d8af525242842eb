/*
 * Wraps a list of pending payment entries with an overall amount and display strings, with
 * accessors, both constructors and a builder generated by Lombok.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.SubResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class PendingPaymentResponseDto extends SubResponseDTO{

	private static final long serialVersionUID = 4200302884857816656L;
	/**
	 * Stays null when built with the no-argument constructor or the builder without setting it.
	 */
	private List<PendingPaymentResponseData> pendingData;
	private Integer amount;
	private String displayAmount;
	private String displayTitle;
	
	public static void main(String[] args) {
	}
}
