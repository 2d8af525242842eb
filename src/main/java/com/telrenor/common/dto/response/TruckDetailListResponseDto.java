/*
 * Wraps, in the base response, a map from each demand id to the truck share data returned for that
 * demand.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@ToString
@Getter
@Setter
public class TruckDetailListResponseDto extends BaseResponseDTO {

	private Map<Long, TruckShareDto> demandIdToTruckDetailMap;

}
