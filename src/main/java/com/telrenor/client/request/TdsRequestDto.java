package com.telrenor.client.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Demands whose TDS percentage is asked for; the answer (TdsResponseDto) is keyed by demand id.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class TdsRequestDto extends BaseRequestDTO {
	private static final long serialVersionUID = 1L;
	private List<Long> demandIds;
}
