/*
 * Extends the CRM document detail with date of birth and gender for an Aadhaar card.
 * getAddressRequestDto lets the same card serve as address proof.
 */
package com.telrenor.common.dto.request;

import com.telrenor.common.dto.enums.Gender;
import com.telrenor.common.dto.response.CrmAddressRequestDto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
public class AadharRequestDto extends CrmDocumentDetailRequestDto {

	private String dob;

	private Gender gender;

	/**
	 * Copies name, value and error code into a new object and fixes the type to AADHAAR_CARD;
	 * status, image URL, dob and gender are not carried over.
	 */
	public CrmAddressRequestDto getAddressRequestDto() {
		CrmAddressRequestDto crmAddressRequestDto = new CrmAddressRequestDto();
		crmAddressRequestDto.setName(getName());
		crmAddressRequestDto.setValue(getValue());
		crmAddressRequestDto.setErrorCode(getErrorCode());
		crmAddressRequestDto.setDocumentType(AddressDocumentType.AADHAAR_CARD);
		return crmAddressRequestDto;
	}

}
