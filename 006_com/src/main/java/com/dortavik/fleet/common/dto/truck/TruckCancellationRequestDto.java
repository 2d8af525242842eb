/*
 * Cancellation request that carries a user id, a demand id and a free-text reason on top of the
 * inherited request fields. No field has a validation constraint, so any of them may arrive null.
 */
package com.dortavik.fleet.common.dto.truck;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class TruckCancellationRequestDto extends BaseRequestDTO {

  private static final long serialVersionUID = -2931385474737006944L;

  private Integer userId;
  private Long demandId;
  private String reason;
}
