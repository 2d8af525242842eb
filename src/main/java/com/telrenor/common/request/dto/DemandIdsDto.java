/*
 * Carries a list of load ids as a request body, built through the builder or either constructor.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.List;

import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ToString(callSuper = true)
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandIdsDto extends BaseRequestDTO {
	/**
	 * With no NotNull, a missing or null list passes validation, while an empty list fails Size.
	 */
	@JsonProperty("loadIds")
	@Size(min = 1)
	private List<Long> loadIds;
}
