/*
 * Paged reply carrying trip cards, ids of inactive trips, a demand id and free-cancel trial
 * counts, with paging fields inherited from PaginatedResponseDto.
 */
package com.telrenor.common.dto.load.card;

import com.telrenor.common.dto.response.PaginatedResponseDto;

import java.beans.ConstructorProperties;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@Getter
@Setter
@ToString(callSuper = true)
public class TripLoadsResponseDto extends PaginatedResponseDto {
  private static final long serialVersionUID = 4927556270449184692L;

  @NotNull private List<TripLoadCard> loads;
  @NotNull private List<String> inactiveTripIds;
  private Long demandId;
  private Integer freeCancelTrials;
  private Integer totalFreeCancelTrials;

  /**
   * The names map each parameter in order to a property, so bean-aware deserializers can bind by
   * this constructor; inherited paging fields are not set by it.
   */
  @ConstructorProperties({"loads", "inactiveTripIds", "demandId", "freeCancelTrials", "totalFreeCancelTrials"})
  public TripLoadsResponseDto(final List<TripLoadCard> loads, final List<String> inactiveTripIds, final Long demandId,
      final Integer freeCancelTrials, final Integer totalFreeCancelTrials) {
    // The lists are kept as the same references, so later changes to the caller's lists show
    // through this object.
    this.loads = loads;
    this.inactiveTripIds = inactiveTripIds;
    this.demandId = demandId;
    this.freeCancelTrials = freeCancelTrials;
    this.totalFreeCancelTrials = totalFreeCancelTrials;
  }
}
