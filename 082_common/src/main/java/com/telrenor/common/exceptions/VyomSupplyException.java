/*
 * A checked exception carrying a ResponseDtoCodeEnum and, when built with the two-argument
 * constructor, a BaseResponseDTO as well. No message or cause is passed to Exception.
 */
package com.telrenor.common.exceptions;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.enums.ResponseDtoCodeEnum;

public class VyomSupplyException extends Exception
{
	private static final long serialVersionUID = 896441296542687754L;
	private ResponseDtoCodeEnum responseDtoCodeEnum;
	private BaseResponseDTO baseResponseDTO;

	/**
	 * Leaves baseResponseDTO null, so getBaseResponseDTO returns null for an exception built this
	 * way.
	 */
	public VyomSupplyException(ResponseDtoCodeEnum responseDtoCodeEnum){
		this.responseDtoCodeEnum = responseDtoCodeEnum;
	}

	public VyomSupplyException(ResponseDtoCodeEnum responseDtoCodeEnum, BaseResponseDTO baseResponseDTO){
		this.responseDtoCodeEnum = responseDtoCodeEnum;
		this.baseResponseDTO = baseResponseDTO;
	}

	public ResponseDtoCodeEnum getResponseDtoCodeEnum() {
		return responseDtoCodeEnum;
	}

	public BaseResponseDTO getBaseResponseDTO() {
		return baseResponseDTO;
	}
}
