/*
 * Holds an advance both as a percentage and as an amount, with Lombok accessors, builder,
 * constructors and toString. Nothing here keeps the two values consistent.
 */
package com.telrenor.common.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class AdvancePriceBreakupDto {

	private Double advancePercentage;
	private Integer advanceAmount;

}
