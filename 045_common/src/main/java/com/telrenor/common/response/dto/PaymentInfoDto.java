/*
 * Describes one payment's approval state: status id, record id, approver id and name, a
 * self-approval flag and the last update time, all reached through Lombok-generated members.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.SubResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The builder and the all-args constructor set only these six fields, never anything from the base
 * class.
 */
@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class PaymentInfoDto extends SubResponseDTO {

  private Long lastUpdatedDate;
  private Integer paymentStatusId;
  private Long id;
  private Integer approvedBy;
  private Boolean isSelfApproved;
  private String approverName;
}
