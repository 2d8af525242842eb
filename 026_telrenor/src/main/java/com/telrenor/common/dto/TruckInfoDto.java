/*
 * Carries supplier details, truck number, KYC statuses and last-update time as a pub/sub message;
 * Lombok generates accessors and constructors, the all-arguments one covering these seven fields.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.athena.queue.dto.BasePubSubDto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor()
@ToString
public class TruckInfoDto extends BasePubSubDto {

  private Integer supplierId;

  private String supplierName;

  private String supplierPhoneNumber;

  private String truckNumber;

  private Long lastUpdatedTime;

  private KYCStatus truckKycStatus;

  private KYCStatus supplierKycStatus;
}
