/*
 * Pub/sub message saying a demand's details changed, naming the demand and its meta record.
 * toString includes the BasePubSubDto fields.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.queue.dto.BasePubSubDto;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
public class DemandDetailUpdateQueueDto extends BasePubSubDto {

	/**
	 * Primitive, so it defaults to false.
	 */
	private boolean destinationUpdated;
	private Long demandId;
	private Long demandMetaId;
}
