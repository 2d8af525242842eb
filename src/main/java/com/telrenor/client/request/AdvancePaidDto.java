/*
 * Groups a demand id, supplying user id, payment mode code and payment reference for an advance
 * payment.
 */
package com.telrenor.client.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class AdvancePaidDto {

  private Long demandId;
  private Integer supplyUserId;
  private Integer paymentMode;
  private String paymentRefNum;
}
