/*
 * A mutable bean, built empty and filled through Lombok setters, carrying payment amounts,
 * statuses and reference numbers alongside what BasePubSubDto supplies.
 */
package com.telrenor.client.queue;

import com.telrenor.athena.queue.dto.BasePubSubDto;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@ToString
@Getter
@Setter
public class SupplyPaymentInitiateDto extends BasePubSubDto {
  private String paymentMode;
  private Double fuelAmount;
  private Double fuelCashBack;
  /**
   * Integer, unlike the Double fuel amounts.
   */
  private Integer accountAmount;
  private String paymentType;
  private Integer fuelStatus;
  private Long demandId;
  private Integer accountStatus;
  private String accountRefNo;
  private String fuelRefNo;
  private Long eventTime;
}
