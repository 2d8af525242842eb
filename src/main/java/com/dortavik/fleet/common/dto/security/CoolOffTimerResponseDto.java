/*
 * Base response for the secure PIN replies in this package. It holds a cool-off time, and each
 * subclass adds its own result fields.
 */
package com.dortavik.fleet.common.dto.security;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.beans.ConstructorProperties;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@AllArgsConstructor(onConstructor_ = @ConstructorProperties({"coolOffTime"}))
@ToString(callSuper = true)
public class CoolOffTimerResponseDto extends BaseResponseDTO {

  private static final long serialVersionUID = -2130664560200472982L;

  // Starts at 0, so an object built with the no-args constructor passes the NotNull check. The
  // all-args constructor can still overwrite it with any value, including null.
  @NotNull
  protected Integer coolOffTime = 0;
}
