/*
 * Pairs owner details with truck details in one mutable bean, without the base response type that
 * the response variant extends.
 */
package com.telrenor.common.dto.response;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class TruckShareDto {

	private OwnerDetailsDto ownerDetailsDto;

	private TruckDetailDto truckDetailDto;

}
