/*
 * Adds a placed date and a load status to the fields of SubResponseDTO, and equality and toString
 * include those inherited fields.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.SubResponseDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class LoadsPlacedResponseDto extends SubResponseDTO {

  private Long placedDate;

  private LoadsStatusResponseDto loadsStatusResponseDto;
}
