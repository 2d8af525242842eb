/*
 * Response body carrying a list of per-demand assignment statuses on top of the BaseResponseDTO
 * fields; Lombok generates accessors and constructors.
 */
package com.telrenor.client.request;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class DemandAssignmentResponseDto extends BaseResponseDTO {

  private static final long serialVersionUID = 6886557667626011285L;

  private List<DemandAssignmentStatusDto> demandAssignmentStatusDtoList;

}
