/*
 * Holds a bank account document's response data: account number, cancelled-cheque properties and
 * an embedded BankAccountDetails that is kept out of JSON. fetchPaymentDetail turns this data into
 * a BankAccountRequestDto for other response builders.
 */
package com.telrenor.common.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.common.dto.BankAccountDetails;
import com.telrenor.common.dto.DocumentPropertiesDto;
import com.telrenor.common.dto.request.BankAccountRequestDto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonIgnoreProperties({ "bankAccountDetails" })
@AllArgsConstructor
@NoArgsConstructor
public class BankAccountDetailsResponseDto extends
		CommonDocumentDetailsDto {

	private static final long serialVersionUID = 2682006553381137643L;

	private String accountNumber;

	private DocumentPropertiesDto cancelledChequeProperties;

	private BankAccountDetails bankAccountDetails;

	// Starts from the request built by bankAccountDetails when that is present, or an empty
	// request otherwise, and passes it through the inherited setDefault in both cases before
	// returning it.
	public BankAccountRequestDto fetchPaymentDetail() {
		BankAccountRequestDto dto = null;
		if (bankAccountDetails != null) {
			dto = bankAccountDetails.fetchDetail();
		} else {
			dto = new BankAccountRequestDto();
		}
		setDefault(dto);
		return dto;
	}
}
