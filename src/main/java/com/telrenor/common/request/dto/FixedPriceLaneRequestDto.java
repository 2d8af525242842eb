/*
 * Lane request bean built on BaseRequestDTO, with Lombok generating a no-args constructor, an
 * all-args constructor, getters and setters.
 */
package com.telrenor.common.request.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.vre.client.enums.LaneStrengthEnum;

import java.util.Set;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class FixedPriceLaneRequestDto extends BaseRequestDTO {

  private static final long serialVersionUID = -8598481188674306701L;

  private Integer userId;

  @NotNull
  private String phoneNumber;

  @NotNull
  private Integer userType;
  /**
   * Starts at 0 through the no-args constructor, but the all-args constructor overwrites it, even
   * with null.
   */
  private Integer offset = 0;

  private String startGooglePlaceId;
  private String endGooglePlaceId;

  private String startLocationString;
  private String endLocationString;

  private Set<Integer> vehicleTypeIdSet;

  private LaneStrengthEnum laneStrength;

}
