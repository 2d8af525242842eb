/*
 * Self-registration variant of the add-user request, adding optional tax identifiers and a
 * required KYC type. Each pattern must match the whole value, and a null gstin or pan passes, so
 * only values that are supplied get format checks.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.demand.enums.kyc.KycType;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class AddUserSelfDto extends AddUserDto {
	/**
	 * Accepts exactly 15 characters: 2 digits, 5 letters, 4 digits, 1 letter, one character from
	 * 1-9 or a letter, a literal z or Z, then one letter or digit.
	 */
	@JsonProperty("gstin")
	@Pattern(regexp = "[0-9]{2}[a-zA-Z]{5}[0-9]{4}[a-zA-Z]{1}[1-9A-Za-z]{1}[zZ]{1}[0-9a-zA-Z]{1}", message = "GSTIN_INVALID")
	private String gstin;

	/**
	 * Accepts exactly 10 characters: 5 letters, 4 digits, then 1 letter, in either case.
	 */
	@JsonProperty("pan")
	@Pattern(regexp = "[a-zA-Z]{5}[0-9]{4}[a-zA-Z]{1}", message = "PAN_INVALID")
	private String pan;

	@NotNull(message = "KYC_TYPE_IS_NULL")
	@JsonProperty("kycType")
	private KycType kycType;

}
