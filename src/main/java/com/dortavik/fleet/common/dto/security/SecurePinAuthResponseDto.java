/*
 * Carries a money access token in a base response. Lombok gives only a one-argument constructor,
 * and equals ignores the base fields that toString prints.
 */
package com.dortavik.fleet.common.dto.security;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@AllArgsConstructor
public class SecurePinAuthResponseDto extends BaseResponseDTO {
	private static final long serialVersionUID = -1085628850635514228L;

	@NotNull
	private String moneyAccessToken;
}
