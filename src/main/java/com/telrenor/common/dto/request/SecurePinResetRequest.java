/*
 * Request carrying old and new PIN strings, both required non-null; toString also prints the
 * inherited base request fields.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class SecurePinResetRequest extends BaseRequestDTO {

  private static final long serialVersionUID = -6112296041463782L;

  @NotNull
  String oldPin;
  @NotNull
  String newPin;
}
