/*
 * Request body that carries input values for a secure PIN reset, keyed by input field type.
 */
package com.dortavik.fleet.common.dto.security;

import com.dortavik.fleet.common.enums.InputFieldType;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class SecurePinResetInputDataRequestDto extends BaseRequestDTO {

  private static final long serialVersionUID = -5290643339869320860L;

  /**
   * A map keeps at most one value per field type.
   */
  private Map<InputFieldType, String> inputs;
}
