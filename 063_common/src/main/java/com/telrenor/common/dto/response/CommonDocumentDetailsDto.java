/*
 * Base for document-detail responses that holds a KYC status, display data, an error code and an
 * error string on top of the image fields it inherits, and lets subclasses copy part of that state
 * onto a CRM request dto.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.common.dto.request.CrmDocumentDetailRequestDto;
import com.telrenor.common.dto.request.KycInfoRequestDto;

import java.util.HashMap;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public abstract class CommonDocumentDetailsDto extends com.telrenor.athena.base.dto.response.ImageResponseDto {


	/**
	 * These defaults apply through the no-argument constructor; the all-arguments constructor sets
	 * the fields from its arguments instead.
	 */
	private KYCStatus status = KYCStatus.NOT_INITIATED;
	private Map<String, String> displayData = new HashMap<String, String>();
	private KycInfoRequestDto.KYCErrorCodes errorCode;
	private String errorString;

	/**
	 * Copies only the error code, status and inherited image URL; displayData and errorString stay
	 * on this object.
	 */
	protected void setDefault(CrmDocumentDetailRequestDto dto) {
		dto.setErrorCode(errorCode);
		dto.setStatus(status);
		dto.setImageUrl(getImageUrl());
	}
	
}
