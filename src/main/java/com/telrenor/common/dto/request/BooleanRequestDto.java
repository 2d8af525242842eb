/*
 * Generic request wrapping one required flag, so a request without it fails validation through
 * @NotNull.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class BooleanRequestDto extends BaseRequestDTO {

  private static final long serialVersionUID = 7490257224930661727L;

  @NotNull
  private Boolean isTrue;
}
