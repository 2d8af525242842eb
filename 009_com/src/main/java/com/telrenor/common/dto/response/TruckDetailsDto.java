/*
 * Groups an owner with that owner's trucks and gives null-safe lookups of the owner id and the
 * first truck's id.
 */
package com.telrenor.common.dto.response;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@ToString
public class TruckDetailsDto implements Serializable {

  @Getter
  @Setter
  private OwnerDetailsDto ownerDetailsDto;

  @Getter
  @Setter
  private List<TruckDetailDto> truckDetailDtoList;

  /**
   * Returns null when the list is null or empty; otherwise returns the first element's id, which
   * may itself be null.
   */
  public Integer fetchFirstTruckDetailId() {
    if (!CollectionUtils.isEmpty(truckDetailDtoList)) {
      return truckDetailDtoList.get(0).getTruckId();
    }
    return null;
  }

  public Integer fetchOwnerDetailId() {
    if (ownerDetailsDto != null) {
      return ownerDetailsDto.getOwnerId();
    }
    return null;
  }
}
