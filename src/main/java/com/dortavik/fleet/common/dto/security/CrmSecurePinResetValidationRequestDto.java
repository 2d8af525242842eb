package com.dortavik.fleet.common.dto.security;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * CRM verdict on the photo id proof sent with a secure PIN reset request.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class CrmSecurePinResetValidationRequestDto extends BaseRequestDTO {
  private static final long serialVersionUID = 1L;
  @NotNull private String requestId;
  @NotNull private KYCStatus status;
  private String remarks;
}
