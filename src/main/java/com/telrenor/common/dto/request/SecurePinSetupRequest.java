/*
 * Request carrying a single required input PIN on top of the base request fields, which toString
 * also includes.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class SecurePinSetupRequest extends BaseRequestDTO {

  private static final long serialVersionUID = 4114287655448656704L;

  @NotNull
  String inputPin;
}
