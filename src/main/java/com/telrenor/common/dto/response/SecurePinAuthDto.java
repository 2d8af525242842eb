/*
 * Response carrying one required money access token, supplied through the all-args constructor
 * because no no-args constructor is generated.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@AllArgsConstructor
public class SecurePinAuthDto extends BaseResponseDTO {


  private static final long serialVersionUID = -1085628850635514228L;

  @NotNull
  String moneyAccessToken;

}
