/*
 * Extends the priced load request with a required truck count, which must be present and at least
 * 1. Lombok derives the accessors, and its equality and hashing also include the parent's state.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.beans.ConstructorProperties;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Contains {@link LoadRequestWithPriceDto} and No. of Trucks
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Builder
@AllArgsConstructor(onConstructor_ = { @ConstructorProperties({ "numberOfTrucks" }) })
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class LoadRequestWithTrucksDto extends LoadRequestWithPriceDto {

	private static final long serialVersionUID = -5303998506659451595L;

	// A null count fails with the message key NO_OF_TRUCKS_EMPTY, and zero or a negative count
	// fails the @Min check. The Lombok all-args constructor and the builder set only this field.
	@NotNull(message = "NO_OF_TRUCKS_EMPTY")
	@Min(value = 1)
	@JsonProperty("numberOfTrucks")
	private Integer numberOfTrucks;

	// Copies the price details of the given request and adds the number of trucks
	public LoadRequestWithTrucksDto(LoadRequestWithPriceDto loadRequestWithPriceDto, Integer numberOfTrucks) {
		// Six parent values are copied through getters and setters. Anything else the parent holds
		// keeps whatever the implicit no-argument superclass constructor leaves.
		setNumberOfTrucks(numberOfTrucks);
		setAdvancePayable(loadRequestWithPriceDto.getAdvancePayable());
		setLoadRequestDto(loadRequestWithPriceDto.getLoadRequestDto());
		setPriceDtos(loadRequestWithPriceDto.getPriceDtos());
		setPriceRefNum(loadRequestWithPriceDto.getPriceRefNum());
		setTotalRate(loadRequestWithPriceDto.getTotalRate());
		setVyomRate(loadRequestWithPriceDto.getVyomRate());
	}

}
