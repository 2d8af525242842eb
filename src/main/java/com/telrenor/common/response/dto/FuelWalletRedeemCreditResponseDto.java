/*
 * Response for a fuel wallet credit redemption that carries only a status code, set through the
 * inherited setter.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With no instance fields of its own and superclass fields excluded, any two instances compare
 * equal.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = false)
public class FuelWalletRedeemCreditResponseDto extends BaseResponseDTO {

	private static final long serialVersionUID = 6523260164595778837L;

	public FuelWalletRedeemCreditResponseDto(int code) {

		this.setCode(code);
	}

}
