/*
 * Response body that pairs pending payment details with client notification flags, on top of the
 * fields of BaseResponseDTO.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.io.Serial;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * With callSuper false, equals and hashCode compare only the two fields declared here and ignore
 * inherited response fields.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Data
@Setter
public class OutstandingTransactionResponseDto extends BaseResponseDTO {

  @Serial private static final long serialVersionUID = 7857739521588891082L;

  private PendingPaymentResponseDto pendingPaymentResponseDto;

  private ClientAddDemandNotificationDto flags;
}
