/*
 * Trip summary holding origin and destination addresses, an ETA and a delay flag, with
 * Lombok-generated accessors.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.common.dto.AddressDto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TripInfo extends SubResponseDTO {

  @ApiModelProperty(example = "{Delhi}")
  private AddressDto origin;

  @ApiModelProperty(example = "{West Bengal}")
  private AddressDto destination;

  @ApiModelProperty(example = "123344556")
  private Long eta;

  /**
   * Lombok names the accessors isDelayed() and setDelayed().
   */
  private boolean isDelayed;

}
