/*
 * Holds three pending-payment counts (advance, POD and balance) in a base response. Lombok
 * equality compares only these counts, not inherited fields.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
public class PendingPaymentInfo extends BaseResponseDTO {
  private Integer advancePendingCount;
  private Integer podPendingCount;
  private Integer balancePendingCount;
}
