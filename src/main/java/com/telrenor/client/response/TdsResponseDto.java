/*
 * Response that maps each demand id to its TDS percentage and supplier flag, with accessors
 * generated by Lombok.
 */
package com.telrenor.client.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.Map;

import lombok.Data;

@Data
public class TdsResponseDto extends BaseResponseDTO {

	private static final long					serialVersionUID	= -3425355929685587925L;

	private Map<Long, TdsResponseData> demandIdTdsMap;
}
