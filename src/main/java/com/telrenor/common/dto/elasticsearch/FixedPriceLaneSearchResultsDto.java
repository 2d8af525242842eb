/*
 * Pairs a list of lane search results with a count; both are plain fields with generated
 * accessors.
 */
package com.telrenor.common.dto.elasticsearch;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class FixedPriceLaneSearchResultsDto {
    List<FixedPriceLaneSearchResultDto> fixedPriceLaneSearchResultDtoList;
    Integer count;
}
