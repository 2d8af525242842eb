/*
 * Adds per-document KYC error codes and an overall user KYC status to the inherited value-update
 * fields. Equality and toString include the parent's fields.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.common.supply.enums.KycErrorCode;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The generated all-args constructor takes only the five fields declared here, so inherited values
 * must be set through setters.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class KycInfoRequestDto extends KycValueUpdateRequestDto {

  private static final long serialVersionUID = -4364350305178213466L;
  private KycErrorCode aadharCard;
  private KycErrorCode panCard;
  private KycErrorCode accountDetails;
  private KycErrorCode tds;
  private KYCStatus userKycStatus;

}
