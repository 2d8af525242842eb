/*
 * Holds one payment's status and approver details; Lombok generates accessors, a builder, both
 * constructors and toString.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.SubResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class PaymentInfoDto extends SubResponseDTO {

  private Long lastUpdatedDate;

  private Integer paymentStatusId;

  private Integer id;
  
  private Integer approvedBy;
  
  /**
   * A boxed Boolean, so it can be null as well as true or false.
   */
  private Boolean isSelfApproved;
  
  private String approverName;
}
