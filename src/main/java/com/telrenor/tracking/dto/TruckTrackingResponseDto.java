/*
 * Response wrapper that adds a list of address-tagged tracking spans to the base response, with
 * equality and toString also covering base fields.
 */
package com.telrenor.tracking.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class TruckTrackingResponseDto extends BaseResponseDTO {

  private static final long serialVersionUID = -8287614560133522951L;
  List<TrackingDataWithAddressDto> truckTrackingData;
}
