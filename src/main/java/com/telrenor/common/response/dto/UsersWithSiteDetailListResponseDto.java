/*
 * Response body wrapping a list of per-site team member entries, ignoring unknown JSON properties
 * on read.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@AllArgsConstructor
@Data
@EqualsAndHashCode(callSuper=false)
@ToString(callSuper=true)
@JsonIgnoreProperties(ignoreUnknown=true)
public class UsersWithSiteDetailListResponseDto extends BaseResponseDTO {

	/**
	 * Although this is a list, it is written and read under the key teamMemberMap.
	 */
	@JsonProperty("teamMemberMap")
	private List<UsersWithSiteDetailDto> usersWithSiteDetailList;
	
	public UsersWithSiteDetailListResponseDto() {
		// Starts empty so callers can add entries without a null check.
		usersWithSiteDetailList = new ArrayList<>();
	}
	
}
