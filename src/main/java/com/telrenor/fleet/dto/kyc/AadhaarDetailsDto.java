/*
 * Aadhaar details captured for a user, which fetchDetail turns into the CRM request form; each
 * call builds a new request and copies the four fields across unchanged.
 */
package com.telrenor.fleet.dto.kyc;

import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.common.dto.enums.Gender;
import com.telrenor.fleet.dto.kyc.request.AadhaarRequestDto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@Data
public class AadhaarDetailsDto extends SubResponseDTO {
	private String aadhaarNumber;
	private String name;
	/**
	 * Kept as a string and passed on as is; nothing here parses or checks its format.
	 */
	private String dob;
	private Gender gender;

	/**
	 * The Aadhaar number goes into the request's value field, as PanCardDetailsDto does with the PAN.
	 */
	public AadhaarRequestDto fetchDetail() {
		AadhaarRequestDto dto = new AadhaarRequestDto();
		dto.setName(this.name);
		dto.setValue(this.aadhaarNumber);
		dto.setDob(this.dob);
		dto.setGender(this.gender);
		return dto;
	}
}
