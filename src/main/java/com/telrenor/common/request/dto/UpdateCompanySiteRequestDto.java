/*
 * Holds the JSON body for updating a company site: its type, label and name, tax identifiers,
 * address, TDS percentage, loading and unloading charges, a documents addressee site id and a list
 * of CompanySiteSpocDto entries, with unknown properties dropped during binding.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.response.BaseDto;
import com.telrenor.common.common.dto.CompanySiteSpocDto;
import com.telrenor.demand.client.enums.SiteTypeEnum;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Instances come from the builder in code, or from the no-args constructor and setters when
 * Jackson binds JSON.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateCompanySiteRequestDto implements BaseDto {

	@JsonProperty("type")
	private SiteTypeEnum type;

	@JsonProperty("label")
	private String label;

	@JsonProperty("name")
	private String name;

	@JsonProperty("tan")
	private String tan;

	@JsonProperty("gstin")
	private String gstin;

	@JsonProperty("city")
	private String city;

	@JsonProperty("district")
	private String district;

	@JsonProperty("state")
	private String state;

	@JsonProperty("pincode")
	private String pincode;

	@JsonProperty("addressLine1")
	private String addressLine1;

	@JsonProperty("addressLine2")
	private String addressLine2;

	/**
	 * Every numeric field here is boxed, so one left out of the JSON stays null instead of
	 * becoming 0.
	 */
	@JsonProperty("tdsPercent")
	private Double tdsPercent;

	@JsonProperty("loadingCharge")
	private Long loadingCharge;

	@JsonProperty("unloadingCharge")
	private Long unloadingCharge;

	@JsonProperty("documentsAddresseeSiteId")
	private Integer documentsAddresseeSiteId;

	/**
	 * Stays null when the property is absent, unlike an empty JSON array, which binds an empty
	 * list.
	 */
	@JsonProperty("spocs")
	private List<CompanySiteSpocDto> spocs;

}
