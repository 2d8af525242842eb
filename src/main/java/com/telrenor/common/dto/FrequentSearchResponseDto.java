/*
 * Response listing frequent start points with their breakdowns, plus a default source and the
 * user's language.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class FrequentSearchResponseDto extends BaseResponseDTO {
  private static final long serialVersionUID = -8584676657040945615L;
  private List<FrequentPlaceSearchWithBreakupDto> startPointList;

  private FrequentPlaceSearchDto defaultSource;

  private String userLanguage;
}
