/*
 * Response body listing frequently searched places as start points and end points, with a default
 * source place and the user's language.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.Data;

@Data
public class FrequentSearchResponseDto extends BaseResponseDTO{

	private static final long serialVersionUID = -8584676657040945615L;

	private List<FrequentPlaceSearchWithBreakupDto> startPointList;

	private List<FrequentPlaceSearchWithBreakupDto> endPointList;

	private FrequentPlaceSearchDto defaultSource;

	private String userLanguage;
}
