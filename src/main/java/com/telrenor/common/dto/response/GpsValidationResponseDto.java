/*
 * GPS validation response that adds an error message, return code and vehicle list to the base
 * response.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.Data;

@Data
public class GpsValidationResponseDto extends BaseResponseDTO{

	private String ErrorMessage;

    private Integer ReturnCode;

    private List<String> Vehicles;
}
