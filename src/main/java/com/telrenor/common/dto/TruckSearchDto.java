/*
 * Bundles a truck text filter and a user id filter into one search request.
 */
package com.telrenor.common.dto;

import com.telrenor.common.dto.Filters.TruckSearchFilter;
import com.telrenor.common.filter.UserIdSearchFilter;

import lombok.Data;

@Data public class TruckSearchDto {

  private TruckSearchFilter truckSearchFilter;
  private UserIdSearchFilter userIdSearchFilter;

  /**
   * Wraps searchString and userId in their filters and marks both applied, so (7, "ab") yields
   * both filters set and on. Neither argument is checked for null here.
   */
  public static TruckSearchDto fetchForUserIdAndSearchString(
      Integer userId, String searchString) {
    TruckSearchDto truckSearchDto = new TruckSearchDto();
    TruckSearchFilter truckSearchFilter = new TruckSearchFilter(
        searchString);
    truckSearchFilter.setApplied(true);
    UserIdSearchFilter userIdSearchFilter = new UserIdSearchFilter(userId);
    userIdSearchFilter.setApplied(true);
    truckSearchDto.setTruckSearchFilter(truckSearchFilter);
    truckSearchDto.setUserIdSearchFilter(userIdSearchFilter);
    return truckSearchDto;
  }
}
