/*
 * One price line per demand booking, sent over pub/sub; Lombok generates accessors, a builder, and
 * both empty and all-field constructors.
 */
package com.telrenor.client.request;

import com.telrenor.athena.queue.dto.BasePubSubDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AssignedPriceDetailDto extends BasePubSubDto {
	private String demandBookingId;
	private Long demandId;
	private Integer vyomPrice;
	private Integer advancePrice;
	private Integer balance;
}
