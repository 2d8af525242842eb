/*
 * Holds the filter fields for a demand query in a Lombok @Data bean, so each field gets a
 * generated getter, setter, equals, hashCode and toString.
 */
package com.telrenor.common.request.dto;

import com.telrenor.common.enums.goal.DemandAccountType;

import java.util.Set;

import lombok.Data;

@Data
public class DemandFilterRequestDto {
  Long lastUpdate;
  String searchTerm;
  DemandAccountType demandAccountType;
  Integer start;

  String startPlaceString;
  String endPlaceString;
  String startPlaceId;
  String endPlaceId;
  Boolean myFeed;

  Set<Integer> vehicleTypeIdSet;
  Boolean mappedMicromarket;
  Boolean feederMicromarket;
  Set<Integer> loadDispositionIdSet;
  /**
   * These range bounds are boxed Integers, so each may be left null.
   */
  Integer loadPostTimeStart;
  Integer loadPostTimeEnd;
  Integer loadingTimeStart;
  Integer loadingTimeEnd;

}
