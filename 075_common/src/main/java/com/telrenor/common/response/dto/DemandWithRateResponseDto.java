/*
 * Pairs a load request with its rate response and a flag for whether the user liked it, as a
 * sub-response; Lombok supplies accessors, equality, toString and both constructors.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.common.request.dto.LoadRequestDto;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class DemandWithRateResponseDto extends SubResponseDTO {

  private static final long serialVersionUID = 6223222225586291752L;

  private LoadRequestDto loadRequestDto;
  private RateResponseDto rateResponseDto;
  /**
   * Boxed, so it can be null, unlike a primitive boolean.
   */
  private Boolean userLiked;

}
