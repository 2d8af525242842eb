/*
 * Extends CompanyDto with a phone number, an office location and several document URLs for JSON
 * exchange. Each added field is a nullable String that Jackson binds only by the exact property
 * name given.
 */
package com.telrenor.demand.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@ToString(callSuper = true)
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class FinancerCompany extends CompanyDto {

	@JsonProperty(value = "phoneNumber")
	private String phoneNumber;

	@JsonProperty(value = "officeAddressDocUrl")
	private String officeAddressDocUrl;

	@JsonProperty(value = "officeLocation")
	private String officeLocation;

	/**
	 * Binds only the key spelled vistingCardFrontUrl, and under ignoreUnknown any other spelling
	 * is silently dropped.
	 */
	@JsonProperty(value = "vistingCardFrontUrl")
	private String vistingCardFrontUrl;

	@JsonProperty(value = "vistingCardBackUrl")
	private String vistingCardBackUrl;

}
