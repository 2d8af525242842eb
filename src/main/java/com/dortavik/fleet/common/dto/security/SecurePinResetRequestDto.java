/*
 * Request to set a new secure PIN under a chosen reset mode, tied to a request id.
 */
package com.dortavik.fleet.common.dto.security;

import com.dortavik.fleet.common.enums.ResetSecurePinMode;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class SecurePinResetRequestDto extends BaseRequestDTO {

  private static final long serialVersionUID = -4951127264737521196L;

  @NotNull private String requestId;

  @NotNull private String newPin;

  @NotNull private ResetSecurePinMode mode;
}
