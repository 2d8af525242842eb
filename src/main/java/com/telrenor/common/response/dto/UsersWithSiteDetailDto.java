/*
 * Response body pairing a list of team members with one company site's detail. Equality ignores
 * base-class fields, toString includes them, and unknown JSON properties are skipped on read.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.CompanySiteDetailDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Builder
@AllArgsConstructor
@Data
@EqualsAndHashCode(callSuper=false)
@ToString(callSuper=true)
@JsonIgnoreProperties(ignoreUnknown=true)
public class UsersWithSiteDetailDto extends BaseResponseDTO{

	@JsonProperty("teamMemberList")
	private List<TeamMemberDto> teamMemberList;
	
	/**
	 * Holds a single object, exposed under the key companySiteDetails.
	 */
	@JsonProperty("companySiteDetails")
	private CompanySiteDetailDto companySiteDetail;
}
