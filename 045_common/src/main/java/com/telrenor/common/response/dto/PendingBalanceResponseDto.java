/*
 * Wraps one pending payment response. Lombok generates the accessors and text form, and equality
 * and hashing compare only that field, skipping the base class.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class PendingBalanceResponseDto extends BaseResponseDTO {

  private static final long serialVersionUID = 8542397338162904048L;

  private PendingPaymentResponseDto pendingPaymentResponseDto;

}
