/*
 * Parameters of a recommended search: source and destination places plus vehicle length and type
 * ids.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.common.GooglePlaceDto;
import com.telrenor.athena.base.dto.SubResponseDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok equality ignores inherited fields and compares only the four declared here.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class RecommendedSearchDetailDTO extends SubResponseDTO {

  private static final long serialVersionUID = 7947870576487995L;
  private GooglePlaceDto source;
  private GooglePlaceDto destination;
  private Integer vehicleLengthId;
  private Integer vehicleTypeId;
}
