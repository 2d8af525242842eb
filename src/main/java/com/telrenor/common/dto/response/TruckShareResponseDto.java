/*
 * Response form of the owner-and-truck pair, extending BaseResponseDTO, which can also build a
 * narrower truck summary.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class TruckShareResponseDto extends BaseResponseDTO {

	private static final long serialVersionUID = -3158522791453366607L;

	private OwnerDetailsDto ownerDetailsDto;

	private TruckDetailDto truckDetailDto;

	/**
	 * Copies truck id, number, driver name and driver phone in that constructor order;
	 * truckDetailDto must be set first, because a null one throws NullPointerException.
	 */
	public TruckDetailResponseDto fetchTruckDetailResponseDto() {
		return new TruckDetailResponseDto(truckDetailDto.getTruckId(), truckDetailDto.getTruckNumber(),
				truckDetailDto.getDriverName(), truckDetailDto.getDriverPhoneNumber());
	}

}
