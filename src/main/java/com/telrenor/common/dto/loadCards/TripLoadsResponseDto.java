/*
 * Paginated response listing trip load cards, the ids of inactive trips and an optional demand id;
 * the paging fields come from PaginatedResponseDto.
 */
package com.telrenor.common.dto.loadCards;

import com.telrenor.common.dto.response.PaginatedResponseDto;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class TripLoadsResponseDto extends PaginatedResponseDto {
	@NotNull
	private List<TripLoadCard> loads;
	
	@NotNull
	private List<String> inactiveTripIds;
	
	private Long demandId;
}
