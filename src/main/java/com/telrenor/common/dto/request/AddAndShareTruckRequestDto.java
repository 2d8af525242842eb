/*
 * Request payload for adding a truck and sharing it, pairing the owner and truck ids with the
 * truck's details and the owner's info. Lombok supplies the accessors, the no-argument constructor
 * and toString, while the explicit constructor serves full construction.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.dto.response.TruckDetailDto;
import com.telrenor.common.dto.response.TruckOwnerInfoDto;

import java.beans.ConstructorProperties;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@ToString
public class AddAndShareTruckRequestDto extends BaseRequestDTO {

  private Integer truckOwnerId;
  private Integer truckId;
  private TruckDetailDto truckDetailDto;
  private TruckOwnerInfoDto ownerInfoDto;
  /**
   * Boxed Long, so it stays null when the arrival time is not supplied.
   */
  private Long expectedArrivalTimestamp;

  /**
   * The names are listed in parameter order so a bean-aware mapper such as Jackson can bind each
   * property to its constructor argument by name.
   */
  @ConstructorProperties({"truckOwnerId", "truckId", "truckDetailDto", "ownerInfoDto", "expectedArrivalTimestamp"})
  public AddAndShareTruckRequestDto(final Integer truckOwnerId, final Integer truckId,
      final TruckDetailDto truckDetailDto, final TruckOwnerInfoDto ownerInfoDto,
      final Long expectedArrivalTimestamp) {
    this.truckOwnerId = truckOwnerId;
    this.truckId = truckId;
    this.truckDetailDto = truckDetailDto;
    this.ownerInfoDto = ownerInfoDto;
    this.expectedArrivalTimestamp = expectedArrivalTimestamp;
  }

}
