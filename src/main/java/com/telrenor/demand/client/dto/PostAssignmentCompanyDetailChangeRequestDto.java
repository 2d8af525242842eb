/*
 * Binds a company-detail change request whose tan and gstin strings are checked with Bean
 * Validation patterns. The two Boolean flags carry no constraints.
 */
package com.telrenor.demand.client.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * To validate input for company change request
 */
@Data
@AllArgsConstructor
@ToString
@EqualsAndHashCode
@NoArgsConstructor
public class PostAssignmentCompanyDetailChangeRequestDto {

	private Boolean updateTDSPolicy;

	@JsonProperty("tan")
	@Pattern(regexp = "[a-zA-Z0-9]{10}", message = "TAN_INVALID")
	private String tan;

	private Boolean updateGSTCharge;

	@JsonProperty("gstin")
	@Pattern(regexp = "[0-9]{2}[a-zA-Z]{5}[0-9]{4}[a-zA-Z]{1}[1-9A-Za-z]{1}[zZ]{1}[0-9a-zA-Z]{1}", message = "GSTIN_INVALID")
	private String gstin;

}
