/*
 * Pairs a load's response data with its price data and a few display flags, and copies fields from
 * both into a RecommendedLoadCard. Equality and hashing look only at loadsResponseDto, so two
 * instances holding the same load with different prices or flags count as equal in sets and maps.
 * setRecommendedLoadCardData reads both loadsResponseDto and loadPriceDto, so both must be set
 * before it is called.
 */
package com.telrenor.common.dto.response;

import com.telrenor.common.dto.load.card.MapView;
import com.telrenor.common.dto.load.card.RecommendedLoadCard;

import lombok.Data;

@Data
public class LoadAndPriceDto {

	private LoadsResponseDto loadsResponseDto;
	private LoadPriceDto loadPriceDto;
	private Long lastUpdate;
	/**
	 * isNew and isAutoAssignable start as false, while dropdownEnabled starts as null.
	 */
	private Boolean isNew = false;
	private Boolean dropdownEnabled;
	private Boolean isAutoAssignable = false;

	// Equality is based on the load only
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		LoadAndPriceDto other = (LoadAndPriceDto) obj;
		if (loadsResponseDto == null) {
			if (other.loadsResponseDto != null) {
				return false;
			}
		} else if (!loadsResponseDto.equals(other.loadsResponseDto)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a null load the hash is 31 * 1 + 0 = 31; otherwise it is 31 plus the load's hash,
		// which keeps it consistent with equals.
		result = prime * result + (loadsResponseDto == null ? 0 : loadsResponseDto.hashCode());
		return result;
	}

	public void setRecommendedLoadCardData(RecommendedLoadCard recommendedLoadCard, MapView mapView,
			String priceDisplay) {
		// The first statement reads loadsResponseDto, so a null load throws NullPointerException
		// before the card is changed.
		recommendedLoadCard.setNoOfTrucks(loadsResponseDto.getNoOfTrucks());
		recommendedLoadCard.setIsAutoAssignable(this.isAutoAssignable);
		recommendedLoadCard.setStartAddress(this.loadsResponseDto.getStartAddress());
		recommendedLoadCard.setEndAddress(this.loadsResponseDto.getEndAddress());
		recommendedLoadCard.setLoadingTime(this.loadsResponseDto.getLoadingTime());
		recommendedLoadCard.setVehicleTypeId(this.loadsResponseDto.getVehicleTypeId());
		recommendedLoadCard.setVehicleLengthId(this.loadsResponseDto.getVehicleLengthId());
		recommendedLoadCard.setVehicleWeightId(this.loadsResponseDto.getVehicleWeightId());
		recommendedLoadCard.setMaterialTypeId(this.loadsResponseDto.getMaterialTypeId());
		recommendedLoadCard.setTransporter(this.loadsResponseDto.getSupplier());
		// The first read of loadPriceDto; if it is null, the exception comes after earlier fields
		// are already written to the card.
		recommendedLoadCard.setTripRate(this.loadPriceDto.getVyomRate());
		recommendedLoadCard.setMetaBookingId(this.loadsResponseDto.getMetaBookingId());
		recommendedLoadCard.setDemandMetaId(this.loadsResponseDto.getMetaDataId());
		recommendedLoadCard.setRemarks(this.loadsResponseDto.getSpecialInstruction());
		recommendedLoadCard.setPriceDisplay(priceDisplay);
		recommendedLoadCard.setBonus(this.loadPriceDto.getBonus());
		recommendedLoadCard.setPriceReferenceNumber(this.loadPriceDto.getPricingRefNo());
		recommendedLoadCard.setMapView(mapView);
		recommendedLoadCard.setNoOfTrucks(this.loadsResponseDto.getNoOfTrucks());
	}
}
