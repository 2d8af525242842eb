/*
 * Response reporting in a required Boolean whether a PIN is enabled; toString includes the base
 * response fields.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class SecurePinResponseDto extends BaseResponseDTO {

  private static final long serialVersionUID = 1930655198487450122L;
  @NotNull
  Boolean pinEnabled;
}
