/*
 * Wraps a list of company account records in one JSON response, with each element mapped by
 * CompanyAccountDetailDto's own annotations.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class CompanyAccountsForSiteDto extends BaseResponseDTO {

	private static final long serialVersionUID = -6615448614602707153L;

	/**
	 * Left null by the no-argument constructor, and an absent key in incoming JSON also leaves it
	 * null rather than empty.
	 */
	@JsonProperty(value = "companyAccountDetailDtoList")
	private List<CompanyAccountDetailDto> companyAccountDetailDtoList;

}
