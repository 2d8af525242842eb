/*
 * Request to set up a secure PIN, carrying the required input PIN. SecurePinAuthRequestDto extends
 * it.
 */
package com.dortavik.fleet.common.dto.security;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality compares inputPin only, not the BaseRequestDTO fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString(callSuper = true)
public class SecurePinSetupRequestDto extends BaseRequestDTO {

  private static final long serialVersionUID = 4114287655448656704L;

  @NotNull
  private String inputPin;
}
