/*
 * Abstract base for document KYC details, holding a status, display data and error information.
 * Its helper stamps those common fields onto request objects.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.athena.base.dto.response.ImageResponseDto;
import com.telrenor.common.dto.request.CrmDocumentDetailRequestDto;
import com.telrenor.common.supply.enums.KycErrorCode;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public abstract class CommonDocumentDetailsDto extends ImageResponseDto {

	private static final long serialVersionUID = -8262213957657125298L;

	/**
	 * Starts as NOT_INITIATED, so a new instance passes the not-null check until someone sets it
	 * to null.
	 */
	@ApiModelProperty(required = true)
	@NotNull
	protected KYCStatus status = KYCStatus.NOT_INITIATED;
	/**
	 * Starts empty rather than null, so callers can put entries in right away.
	 */
	private Map<String, String> displayData = new HashMap<>();
	private KycErrorCode errorCode;
	private String errorString;
	private String statusSummary;
	private String statusDescription;

	/**
	 * The dto must be non-null. Only the error code, status and image URL are copied; the display
	 * data and message strings stay behind.
	 */
	protected void setDefault(CrmDocumentDetailRequestDto dto) {
		dto.setErrorCode(this.errorCode);
		dto.setStatus(this.status);
		dto.setImageUrl(this.getImageUrl());
	}

}
