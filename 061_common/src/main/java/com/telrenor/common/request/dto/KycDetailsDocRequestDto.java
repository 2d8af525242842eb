/*
 * Request body for submitting a user's KYC documents, with address data per document category, a
 * status, a type and an event time. Lombok generates accessors, a builder and both constructors.
 * When the request is validated, userId and kycType must not be null.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.demand.enums.kyc.DocumentCategory;
import com.telrenor.common.demand.enums.kyc.KycStatus;
import com.telrenor.common.demand.enums.kyc.KycType;
import com.telrenor.common.dto.CompanyAddressDto;

import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class KycDetailsDocRequestDto extends BaseRequestDTO {

	@NotNull(message = "Please provide a valid user Id")
	@JsonProperty("userId")
	private Integer userId;

	@JsonProperty("documents")
	private Map<DocumentCategory, CompanyAddressDto> documents;

	@JsonProperty("status")
	private KycStatus status;

	@NotNull(message = "Please provide a valid KycType")
	@JsonProperty("kycType")
	private KycType kycType;

	/**
	 * Package-private, unlike the other fields, though Lombok still generates its getter and
	 * setter.
	 */
	@JsonProperty("kycEventTime")
	Long kycEventTime;
}
