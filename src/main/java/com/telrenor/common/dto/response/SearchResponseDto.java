/*
 * Carries one page of search results: the matched loads with their prices, plus a count, on top of
 * the paginated response fields.
 */
package com.telrenor.common.dto.response;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@NoArgsConstructor
public class SearchResponseDto extends PaginatedResponseDto {

	private static final long serialVersionUID = 2415236286436981267L;

	private List<LoadAndPriceDto> loads;

	private Integer count;

	/**
	 * Names the parameters so bean-aware mappers can bind the loads and count properties through
	 * this constructor.
	 */
	@ConstructorProperties({ "loads", "count" })
	public SearchResponseDto(final List<LoadAndPriceDto> loads, final Integer count) {

		this.loads = loads;
		this.count = count;
	}
}
