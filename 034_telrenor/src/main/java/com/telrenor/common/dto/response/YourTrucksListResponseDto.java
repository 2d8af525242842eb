/*
 * Carries one page of truck details in a response; the paging fields come from
 * PaginatedResponseDto, and Lombok generates the constructors, accessors and toString.
 */
package com.telrenor.common.dto.response;

import com.telrenor.common.dto.YourTrucksDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@ToString
@Getter
@Setter
public class YourTrucksListResponseDto extends PaginatedResponseDto {

  private List<YourTrucksDto> truckDetailsList;
}
