/*
 * Wraps a company's list of sites for a JSON response and adds a derived count of them. The count
 * is computed on each read and is never stored.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.CompanySiteDetailDto;

import java.util.List;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@ToString(callSuper = true)
public class CompanySitesResponseDto extends BaseResponseDTO {

	private static final long serialVersionUID = 6137802950362274260L;

	/**
	 * Written under the singular key "companySiteDetailDto" even though it holds a list.
	 */
	@JsonProperty("companySiteDetailDto")
	private List<CompanySiteDetailDto> companySiteDetailDtoList;

	/**
	 * The getter is private but annotated, so Jackson still writes it. A list of 3 sites gives 3,
	 * an empty list gives 0, and a null list gives null rather than 0.
	 */
	@JsonProperty("totalCompanySites")
	private Integer getTotalCount() {
		return Optional.ofNullable(companySiteDetailDtoList).map(List::size).orElse(null);
	}

}
