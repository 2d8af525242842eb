/*
 * Carries a bank account document's number, cancelled-cheque document properties and a
 * BankAccountDetails object, and turns that object into a PaymentAccountRequestDto that carries
 * this response's KYC status, error code and image URL.
 */
package com.telrenor.common.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.common.dto.BankAccountDetails;
import com.telrenor.common.dto.DocumentPropertiesDto;
import com.telrenor.common.dto.request.PaymentAccountRequestDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = false)
@JsonIgnoreProperties("bankAccountDetails")
public class BankAccountDetailsResponseDto extends CommonDocumentDetailsDto{

	private static final long serialVersionUID = 2682006553381137643L;
	private String accountNumber;

	private DocumentPropertiesDto cancelledChequeProperties;

	private BankAccountDetails bankAccountDetails;
	
	/**
	 * Converts bankAccountDetails and then applies setDefault, so the returned dto carries this
	 * object's error code, status and image URL; a null bankAccountDetails throws
	 * NullPointerException.
	 */
	public PaymentAccountRequestDto fetchPaymentDetail(){
		PaymentAccountRequestDto dto = this.bankAccountDetails.fetchAccountDetail();
		setDefault(dto);
		return dto;
	}



}
