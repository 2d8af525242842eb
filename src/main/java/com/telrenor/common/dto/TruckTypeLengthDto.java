/*
 * Response sub-object pairing a truck length id with a truck type id.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.dto.SubResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Equality and hashCode compare only the two ids, ignoring inherited state.
 */
@Data @AllArgsConstructor @NoArgsConstructor @EqualsAndHashCode(callSuper = false) public class TruckTypeLengthDto extends SubResponseDTO {

  private static final long serialVersionUID = 8007284887622757371L;

  private Integer truckLengthId;
  private Integer truckTypeId;
}
