package com.telrenor.client.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the TDS percentages of demands (the answer, TdsResponseDto, is keyed by demand id).
 * No caller sets a field of its own, so it adds none.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class TdsRequestDto extends BaseRequestDTO {
	/**
	 * A fixed serialVersionUID keeps serialized requests readable across recompiles.
	 */
	private static final long serialVersionUID = 1L;
}
