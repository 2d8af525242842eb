/*
 * PAN card details in a KYC response, which fetchDetail converts into a PanRequestDto.
 */
package com.telrenor.fleet.dto.kyc;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.fleet.dto.kyc.request.PanRequestDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode
@Builder
@Data
public class PanCardDetailsDto extends SubResponseDTO {

	private String panNumber;
	private String name;
	private String dob;
	private KYCStatus status;
	/**
	 * Held as an Integer, not as the KycErrorCode enum that the document DTOs use.
	 */
	private Integer errorCode;

	/**
	 * Puts the PAN number into the request's value field and copies name and dob; status and
	 * errorCode are not copied.
	 */
	public PanRequestDto fetchDetail() {
		PanRequestDto dto = new PanRequestDto();
		dto.setName(this.name);
		dto.setValue(this.panNumber);
		dto.setDob(this.dob);
		return dto;
	}
}
