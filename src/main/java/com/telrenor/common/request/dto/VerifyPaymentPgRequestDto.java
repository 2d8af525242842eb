/*
 * Request to verify a payment from the gateway's response string, which must not be null, together
 * with a numeric type.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class VerifyPaymentPgRequestDto extends BaseRequestDTO {

	@NotNull
	@JsonProperty("gatewayResponse")
	private String gatewayResponse;

	/**
	 * Because this is a primitive int, a missing "type" key or an unset builder field leaves it at
	 * 0.
	 */
	@JsonProperty("type")
	private int type;


}
