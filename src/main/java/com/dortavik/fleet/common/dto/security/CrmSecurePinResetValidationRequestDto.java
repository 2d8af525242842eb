package com.dortavik.fleet.common.dto.security;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * CRM verdict on the photo id proof sent with a secure PIN reset request. No caller sets a
 * field of its own, so it adds none.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class CrmSecurePinResetValidationRequestDto extends BaseRequestDTO {
  /**
   * A fixed serialVersionUID keeps the serialized form readable across recompiles, even though no
   * fields are declared.
   */
  private static final long serialVersionUID = 1L;
}
