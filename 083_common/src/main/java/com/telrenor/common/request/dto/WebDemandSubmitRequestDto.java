/*
 * Request that wraps a list of web demand data items for submission; Lombok supplies accessors,
 * constructors and toString.
 */
package com.telrenor.common.request.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.response.dto.WebDemandResponseDataDto;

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
public class WebDemandSubmitRequestDto extends BaseRequestDTO {
  private static final long serialVersionUID = 3934442055274023286L;
  /**
   * No validation annotation or default applies, so the list may arrive null or empty.
   */
  private List<WebDemandResponseDataDto> webDemandResponseDataDtoList;
}
