package com.telrenor.demand.client.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.response.LaneBaseResponseDto;

import lombok.ToString;

/**
 * Lane details DTO; all of its fields are inherited from LaneBaseResponseDto.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@ToString(callSuper = true)
public class OdvtDto extends LaneBaseResponseDto {

	/**
	 * Fixed serialVersionUID keeps Java-serialized forms compatible while inherited fields stay
	 * unchanged.
	 */
	private static final long serialVersionUID = 2770647829256878065L;

}
