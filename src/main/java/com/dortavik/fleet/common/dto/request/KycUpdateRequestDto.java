/*
 * Phone-number request that also names a KYC type and error code. Validation rejects it when
 * either is missing, in addition to the inherited check for a non-empty phone set.
 */
package com.dortavik.fleet.common.dto.request;

import com.telrenor.common.supply.enums.KycErrorCode;
import com.telrenor.common.supply.enums.KycType;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class KycUpdateRequestDto extends BasePhoneNumberRequestDto {

  private static final long serialVersionUID = -6615939244857693619L;

  @NotNull private KycType kycType;
  @NotNull private KycErrorCode kycErrorCode;
}
