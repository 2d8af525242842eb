/*
 * Request body that pairs a truck accessory transaction with a customer id; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.response.BaseDto;
import com.telrenor.common.dto.TruckAccessoryTransactionDto;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class TruckAccessoryTransactionRequestDto implements BaseDto {

	/**
	 * Checked only when the request is validated; customerId has no constraint and may be null.
	 */
	@NotNull
	private TruckAccessoryTransactionDto transaction;

	private Long customerId;


}
