/*
 * Carries one bank account's details as a JSON-mapped value object: virtual account number, IFSC
 * code, bank name and beneficiary name. Unknown JSON keys are skipped instead of failing
 * deserialization.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@NoArgsConstructor(force = true)
public class AccountDetailDto {

	@JsonProperty("virtualAccountNumber")
	private String virtualAccountNumber;

	@JsonProperty("ifscCode")
	private String ifscCode;

	@JsonProperty("bankName")
	private String bankName;

	@JsonProperty("beneficiaryName")
	private String beneficiaryName;

}
