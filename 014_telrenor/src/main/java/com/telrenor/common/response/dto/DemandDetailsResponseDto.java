/*
 * Wraps a list of DemandDto under the JSON key demands, which maps to the demandList field.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.common.dto.DemandDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Unlike the other two DTOs, this class generates no equals or hashCode; it has only getters,
 * setters and a toString that includes inherited fields.
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandDetailsResponseDto extends BaseResponseDTO {

	@JsonProperty("demands")
	private List<DemandDto> demandList;
}
