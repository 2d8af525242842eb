/*
 * Reports the outcome of a truck deletion alongside the shared base response fields.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@ToString
public class TruckDeletionResponseDto extends BaseResponseDTO {

  /**
   * Boxed, so it stays null until it is set.
   */
  @Getter @Setter private Boolean isDeleted;
}
