/*
 * Adds to the secure PIN info whether PIN authentication is required before money access. The KYC
 * status is optional, and only the default constructor exists.
 */
package com.dortavik.fleet.common.dto.authentication;

import com.dortavik.fleet.common.dto.security.SecurePinBasicInfoResponseDto;
import com.telrenor.athena.base.common.KYCStatus;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class YourMoneyAccessAllowResponseDto extends SecurePinBasicInfoResponseDto {

  private static final long serialVersionUID = 4307509734364534868L;

  @NotNull
  private Boolean pinAuthNeeded;
  private KYCStatus kycStatus;

}
