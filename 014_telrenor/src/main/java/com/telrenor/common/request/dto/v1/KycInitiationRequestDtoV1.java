/*
 * Request body that starts a KYC flow: validation requires a KycType, and kycData is an optional
 * string that is not checked here. The builder and both constructors let callers build it in code,
 * and unknown JSON keys are dropped.
 */
package com.telrenor.common.request.dto.v1;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.demand.enums.kyc.KycType;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ToString
@Getter
@Setter
@EqualsAndHashCode
@JsonIgnoreProperties(ignoreUnknown = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class KycInitiationRequestDtoV1 extends BaseRequestDTO {

	@JsonProperty("kycType")
	@NotNull(message = "KYC_TYPE_IS_NULL")
	private KycType kycType;

	@JsonProperty("kycData")
	private String kycData;

}
