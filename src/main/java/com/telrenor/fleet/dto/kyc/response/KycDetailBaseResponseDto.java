/*
 * Base for KYC detail responses, carrying the overall status and the bank, PAN and address
 * sections.
 */
package com.telrenor.fleet.dto.kyc.response;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * KYC sections shared by the detail responses; protected so subclasses read them directly.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
public class KycDetailBaseResponseDto extends BaseResponseDTO {
  /**
   * Starts as NOT_INITIATED, so a response built without a status still satisfies NotNull.
   */
  @NotNull
  protected KYCStatus kycStatus = KYCStatus.NOT_INITIATED;
  /**
   * No section is initialised here, so each stays null until set.
   */
  protected BankAccountDetailsResponseDto bankAccountDetailsResponse;
  protected PanCardDetailsResponseDto pancardDetailsResponse;
  protected AddressDetailResponseDto addressDetailResponse;
}
