/*
 * Holds an owner's details together with a truck's details, created either empty or with both
 * values at once.
 */
package com.telrenor.common.dto.response;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@ToString
public class TruckAutoCompleteDto {

  @Getter
  @Setter
  private OwnerDetailsDto ownerDetailsDto;

  @Getter
  @Setter
  private TruckDetailDto truckDetailDto;
}
