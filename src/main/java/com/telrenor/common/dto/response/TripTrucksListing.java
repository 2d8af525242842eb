/*
 * Holds one page of trip trucks, with the paging fields inherited from PaginatedResponseDto.
 */
package com.telrenor.common.dto.response;

import com.telrenor.common.dto.TripTruckInfo;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TripTrucksListing extends PaginatedResponseDto {
  private List<TripTruckInfo> trucks;
}
