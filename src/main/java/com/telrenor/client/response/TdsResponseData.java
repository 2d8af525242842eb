/*
 * Pairs a TDS percentage with whether it applies to the supplier.
 */
package com.telrenor.client.response;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class TdsResponseData {
	private Double percentage;
	private Boolean isOfSupplier;
}
