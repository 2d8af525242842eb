/*
 * Response wrapper around a single UnassignedDemandsDto. It has only the implicit no-argument
 * constructor, so the payload is set through the Lombok setter.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.UnassignedDemandsDto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class UnassignedDemandsResponseDto extends BaseResponseDTO {
  private UnassignedDemandsDto unassignedDemandsDto;
}
