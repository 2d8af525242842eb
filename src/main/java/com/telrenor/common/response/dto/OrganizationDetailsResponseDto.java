/*
 * Returns an organization's GSTIN details as JSON, together with its company type and a list of
 * possible company types, with accessors and constructors generated by Lombok.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.GstinDetailsResponseDto;
import com.telrenor.demand.client.enums.CompanyType;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
	@JsonIgnoreProperties
public class OrganizationDetailsResponseDto extends BaseResponseDTO {
	@JsonProperty("gstinDetails")
	private GstinDetailsResponseDto gstinDetails;
	@JsonProperty("companyType")
	private CompanyType companyType;
	/**
	 * This is a separate list from the single companyType, and it stays null unless it is set.
	 */
	@JsonProperty("possibleCompanyTypes")
	private List<CompanyType> possibleCompanyTypes;
}
