/*
 * Bundles a list of history entries with an advance id, an advance date held as a Long, and a
 * total count. Lombok generates the accessors, constructors, builder and text form.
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
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class PaymentHistoryDto extends BaseResponseDTO {

  private static final long serialVersionUID = 2064319563982453820L;

  private List<HistoryDto> historyDtoList;
  private Long advanceId;
  private Long advanceDate;
  private Integer totalCount;

}
