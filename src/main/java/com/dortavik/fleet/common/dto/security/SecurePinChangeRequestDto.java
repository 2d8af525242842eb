/*
 * Request to change the secure PIN, carrying the old and new PIN on top of the BaseRequestDTO
 * fields.
 */
package com.dortavik.fleet.common.dto.security;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality covers the base-class fields as well as both PINs.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString(callSuper = true)
public class SecurePinChangeRequestDto extends BaseRequestDTO {

  private static final long serialVersionUID = -6112296041463782L;

  @NotNull
  private String oldPin;

  @NotNull
  private String newPin;
}
