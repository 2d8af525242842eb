/*
 * Request to delete the secure PIN, carrying only the required old PIN.
 */
package com.dortavik.fleet.common.dto.security;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality compares oldPin alone and ignores the BaseRequestDTO fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class SecurePinDeleteRequestDto extends BaseRequestDTO {

  private static final long serialVersionUID = -5335508284204022738L;

  @NotNull
  private String oldPin;

  /**
   * Matches Lombok's style, with base fields first, then oldPin masked.
   */
  @Override
  public String toString() {
    // Prints null only when oldPin is null. Any other value prints as the same four asterisks,
    // whatever its length.
    return "SecurePinDeleteRequestDto(super=" + super.toString() +
            ", oldPin=" + (getOldPin() == null ? null : "****") + ")";
  }

}
