/*
 * Lombok-generated bean extending DemandAcceptDto with price, incentive and refId; its toString
 * also prints the inherited fields.
 */
package com.telrenor.client.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class DemandAcceptPriceDto extends DemandAcceptDto {
	
	private Integer price;
	
	private Integer incentive;
	
	private String refId;

}
