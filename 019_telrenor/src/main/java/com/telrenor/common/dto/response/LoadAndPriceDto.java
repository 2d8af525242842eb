/*
 * Pairs a load with its price and display flags, and copies both into a RecommendedLoadCard.
 * Equality and hash use only loadsResponseDto. Two instances holding the same load but different
 * prices, timestamps or flags therefore count as one, for example in a set or map.
 */
package com.telrenor.common.dto.response;

import com.telrenor.common.dto.loadCards.MapView;
import com.telrenor.common.dto.loadCards.RecommendedLoadCard;

import lombok.Data;

@Data
public class LoadAndPriceDto {

	private LoadsResponseDto loadsResponseDto;
	private LoadPriceDto loadPriceDto;
	private Long lastUpdate;
	private Boolean isNew = false;
	private Boolean dropdownEnabled;

	/**
	 * Compares only loadsResponseDto, and two null loads count as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		LoadAndPriceDto other = (LoadAndPriceDto) obj;
		if (loadsResponseDto == null) {
			if (other.loadsResponseDto != null)
				return false;
		} else if (!loadsResponseDto.equals(other.loadsResponseDto))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash is 31 plus the load's hash, or 31 when the load is null, which keeps it
		// consistent with equals.
		result = prime * result + ((loadsResponseDto == null) ? 0 : loadsResponseDto.hashCode());
		return result;
	}

	/**
	 * Both loadsResponseDto and loadPriceDto must be set before this is called. Route, vehicle and
	 * booking fields come from the load, while trip rate, bonus and price reference come from the
	 * price.
	 */
	public void setRecommendedLoadCardData(RecommendedLoadCard recommendedLoadCard, MapView mapView,
			String priceDisplay) {
		
		recommendedLoadCard.setNoOfTrucks(loadsResponseDto.getNoOfTrucks());
		recommendedLoadCard.setStartAddress(loadsResponseDto.getStartAddress());
        recommendedLoadCard.setEndAddress(loadsResponseDto.getEndAddress());
        recommendedLoadCard.setLoadingTime(loadsResponseDto.getLoadingTime());
        recommendedLoadCard.setVehicleTypeId(loadsResponseDto.getVehicleTypeId());
        recommendedLoadCard.setVehicleLengthId(loadsResponseDto.getVehicleLengthId());
        recommendedLoadCard.setVehicleWeightId(loadsResponseDto.getVehicleWeightId());
        recommendedLoadCard.setMaterialTypeId(loadsResponseDto.getMaterialTypeId());
        recommendedLoadCard.setTransporter(loadsResponseDto.getSupplier());
        recommendedLoadCard.setTripRate(loadPriceDto.getVyomRate());
        recommendedLoadCard.setMetaBookingId(loadsResponseDto.getMetaBookingId());
        recommendedLoadCard.setDemandMetaId(loadsResponseDto.getMetaDataId());
        recommendedLoadCard.setRemarks(loadsResponseDto.getSpecialInstruction());
		recommendedLoadCard.setPriceDisplay(priceDisplay);
		recommendedLoadCard.setBonus(loadPriceDto.getBonus());
		recommendedLoadCard.setPriceReferenceNumber(loadPriceDto.getPricingRefNo());
		recommendedLoadCard.setMapView(mapView);
		recommendedLoadCard.setNoOfTrucks(loadsResponseDto.getNoOfTrucks());
	}

}
