/*
 * Pub/sub message describing a payment tied to a demand, with mode, payment id, amount, reference
 * number and status.
 */
package com.telrenor.client.queue;

import com.telrenor.athena.queue.dto.BasePubSubDto;

import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@NoArgsConstructor
@Builder
public class SupplyPaymentDto extends BasePubSubDto {

  private String paymentMode;
  private Integer paymentId;
  private Integer amount;
  private String refNumber;
  private Integer status;
  private Long demandId;

  // The reference number also serves as the message id
  public SupplyPaymentDto(
      final String mode,
      final Integer id,
      final Integer amt,
      final String refNumber,
      final Integer status,
      final Long demandId) {
    // Afterwards the inherited id and refNumber hold the same value.
    setId(refNumber);
    setPaymentMode(mode);
    setPaymentId(id);
    setRefNumber(refNumber);
    setStatus(status);
    setAmount(amt);
    setDemandId(demandId);
  }
}
