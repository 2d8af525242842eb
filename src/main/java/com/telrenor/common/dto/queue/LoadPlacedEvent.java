/*
 * Queue event reporting trucks placed on a load, carrying the ordered and placed counts and the
 * quotes that filled them.
 */
package com.telrenor.common.dto.queue;

import java.io.Serializable;
import java.util.List;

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
public class LoadPlacedEvent implements Serializable {
	private int loadId;
	private int numTrucksOrdered;
	private int numTrucksPlaced;
	private List<Quote> placedQuotes;
}
