/*
 * One rate-exchange entry holding an order, a vehicle-weight visibility flag and a quoted price,
 * on top of the lane fields inherited from LaneBaseResponseDto.
 */
package com.telrenor.demand.client.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.response.LaneBaseResponseDto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExternalVyomRateExchangeDataResponseDto extends LaneBaseResponseDto {

	/**
	 * Fixed so Java-serialized instances stay compatible across builds of this class.
	 */
	private static final long serialVersionUID = 7176323583007075511L;

	/**
	 * Primitive int, so a missing "order" key leaves 0, whereas the Boolean and Integer fields
	 * below stay null.
	 */
	@JsonProperty(value = "order")
	private int order;
	@JsonProperty(value = "isVehicleWeightVisible")
	private Boolean isVehicleWeightVisible;
	@JsonProperty(value = "priceQuoted")
	private Integer priceQuoted;
}
