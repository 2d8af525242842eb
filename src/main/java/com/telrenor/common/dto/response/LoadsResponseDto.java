/*
 * Load listing entry: route, loading time, vehicle and material type ids, supplier and price,
 * instructions, ttl, truck counts, ids, status, supplier lists and rating. Equality and hashing
 * use only demandId and metaDataId, so sets and map keys treat two entries with the same pair as
 * one, whatever their other fields hold.
 */
package com.telrenor.common.dto.response;

import com.telrenor.common.dto.AddressDto;
import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.client.response.FOSSupplyUserDetailsDTO;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class LoadsResponseDto extends SubResponseDTO {

	private static final long serialVersionUID = -4358543812973960399L;

	private AddressDto startAddress;

	private AddressDto endAddress;

	private Long loadingTime;

	private Integer vehicleTypeId;

	private Integer vehicleLengthId;

	private Integer vehicleWeightId;

	private Integer materialTypeId;

	private TransporterDto supplier;

	private PriceDto priceDetails;

	private String specialInstruction;

	private Long ttl;

	private Integer noOfTrucks;

	private Long metaDataId;

	private Long demandId;

	private String metaBookingId;

	private Integer statusId;

	private List<FOSSupplyUserDetailsDTO> suppliers;

	private RecommendedSupplierResponseDto recommendedSuppliers;

	private Integer totalNoOfTrucks;

	private Integer rating;

	// Identity is defined by demandId and metaDataId only
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same class, so a subclass instance never equals a base instance.
		if (getClass() != obj.getClass())
			return false;
		LoadsResponseDto other = (LoadsResponseDto) obj;
		// A null id matches only another null id; e.g. two entries that both lack demandId and
		// share metaDataId 7 are equal.
		if (demandId == null) {
			if (other.demandId != null)
				return false;
		} else if (!demandId.equals(other.demandId))
			return false;
		if (metaDataId == null) {
			if (other.metaDataId != null)
				return false;
		} else if (!metaDataId.equals(other.metaDataId))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Worked example: demandId 5 and metaDataId null give 31*1+5 = 36, then 31*36+0 = 1116.
		// Long.hashCode of a small non-negative value is the value itself.
		result = prime * result + (demandId == null ? 0 : demandId.hashCode());
		result = prime * result + (metaDataId == null ? 0 : metaDataId.hashCode());
		return result;
	}

}
