/*
 * Carries a list of payment history entries with the advance they belong to; Lombok generates
 * accessors, a builder, both constructors and toString.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class PaymentHistoryDto extends BaseResponseDTO {

  private static final long serialVersionUID = 2064319563982453820L;

  private List<HistoryDto> historyDtoList;

  private Integer advanceId;

  private Long advanceDate;
  
  /**
   * Set separately from historyDtoList and not computed from it.
   */
  private Integer totalCount;

}
