/*
 * Response describing a virtual bank account for the client; because of the NON_NULL inclusion
 * rule, fields left null are omitted from the JSON.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Equality ignores inherited base fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AccountDetailDto extends BaseResponseDTO {
  private String virtualAccountNumber;
  private String ifscCode;
  private String bankName;
  private String beneficiaryName;
}
