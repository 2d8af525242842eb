package com.telrenor.common.dto.response;

import com.telrenor.common.dto.TripTruckInfo;

import java.util.List;

/**
 * No getter or setter is declared, so the trucks list is only reachable through reflection-based
 * mapping.
 */
public class TripTrucksListing extends PaginatedResponseDto {
  private List<TripTruckInfo> trucks;
}
