/*
 * Carries a price, incentive and reference id on top of the inherited demand-accept data.
 */
package com.telrenor.client.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
public class DemandAcceptPriceDto extends DemandAcceptDto {

	private Integer price;

	private Integer incentive;
	
	private String refId;

}
