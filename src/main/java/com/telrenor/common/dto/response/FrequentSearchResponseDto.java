/*
 * A response listing frequent start and end places with breakups, plus a default source and the
 * user's language.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.FrequentPlaceSearchDto;
import com.telrenor.common.dto.FrequentPlaceSearchWithBreakupDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class FrequentSearchResponseDto extends BaseResponseDTO {

  private static final long serialVersionUID = -8584676657040945615L;
  private List<FrequentPlaceSearchWithBreakupDto> startPointList;
  private List<FrequentPlaceSearchWithBreakupDto> endPointList;
  /**
   * The default source uses the plain place type without a breakup, unlike the two lists.
   */
  private FrequentPlaceSearchDto defaultSource;
  private String userLanguage;
}
