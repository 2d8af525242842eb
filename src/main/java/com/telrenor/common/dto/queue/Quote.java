/*
 * One quote inside a placed-load event: the load and user it belongs to, its own id, and how many
 * trucks it offers.
 */
package com.telrenor.common.dto.queue;

import java.io.Serializable;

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
public class Quote implements Serializable {
    private int loadId;
	private int userId;
	private int quoteId;
	private int numTrucksQuoted;
}
