/*
 * Plain data holder for one incentive payment record, covering its booking, type, payment time and
 * mode, user, amounts and quote details. Lombok generates accessors, equals, hashCode and
 * toString.
 */
package com.telrenor.datasource.common.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class IncentiveMessageDTO {

  private String id;
  private String bookingId;
  private String incentiveType;
  private String incentiveSubType;
  private Long paymentEpoch;
  private String paymentDatetime;
  private Integer paymentMode;
  private String userType;
  private Integer userId;
  private String phoneNumber;
  private Double amount;
  private Double tripPrice;
  private Double tripCount;
  private Double quoteRate;
  private Long quoteEpoch;
  private String quoteId;
  private Long podReceivedEpoch;
}
