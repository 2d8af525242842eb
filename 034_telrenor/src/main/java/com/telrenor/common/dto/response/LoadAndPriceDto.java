/*
 * Pairs a load with its price, treats the load alone as the object's identity, and flattens both
 * into a RecommendedLoadCard for display. fetchRecommendedLoadCard reads most card fields from
 * loadsResponseDto and the trip rate and price reference from loadPriceDto. It then adds the map
 * view and price display text passed in by the caller.
 */
package com.telrenor.common.dto.response;

import com.telrenor.common.dto.loadCards.MapView;
import com.telrenor.common.dto.loadCards.RecommendedLoadCard;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Getter
@Setter
public class LoadAndPriceDto {
    private LoadsResponseDto loadsResponseDto;
    private LoadPriceDto loadPriceDto;
    private Long lastUpdate;
    /**
     * These are boxed Booleans: isNew starts false, while dropdownEnabled starts null until it is
     * set.
     */
    private Boolean isNew = false;
    private Boolean dropdownEnabled;

    /**
     * Only loadsResponseDto is compared, so two instances with the same load but a different
     * price, lastUpdate or flag are equal.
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
        // Hashes only the load, to stay consistent with equals: the result is 31 + the load's
        // hash, or 31 when the load is null.
        result = prime * result + ((loadsResponseDto == null) ? 0 : loadsResponseDto.hashCode());
        return result;
    }

    /**
     * Both loadsResponseDto and loadPriceDto must be set; if either is null this throws
     * NullPointerException.
     */
    public RecommendedLoadCard fetchRecommendedLoadCard(MapView mapView, String priceDisplay) {
        RecommendedLoadCard recommendedLoadCard = new RecommendedLoadCard();
        recommendedLoadCard.setNoOfTrucks(loadsResponseDto.getNoOfTrucks());

        recommendedLoadCard.setNoOfTrucks(loadsResponseDto.getNoOfTrucks());
        recommendedLoadCard.setStartAddress(loadsResponseDto.getStartAddress());
        recommendedLoadCard.setEndAddress(loadsResponseDto.getEndAddress());
        recommendedLoadCard.setLoadingTime(loadsResponseDto.getLoadingTime());
        recommendedLoadCard.setVehicleTypeId(loadsResponseDto.getVehicleTypeId());
        recommendedLoadCard.setVehicleLengthId(loadsResponseDto.getVehicleLengthId());
        recommendedLoadCard.setVehicleWeightId(loadsResponseDto.getVehicleWeightId());
        recommendedLoadCard.setMaterialTypeId(loadsResponseDto.getMaterialTypeId());
        // Some fields are renamed on the card: supplier becomes transporter, vyomRate becomes the
        // trip rate, metaDataId becomes the demand meta id and specialInstruction becomes the
        // remarks.
        recommendedLoadCard.setTransporter(loadsResponseDto.getSupplier());
        recommendedLoadCard.setTripRate(loadPriceDto.getVyomRate());
        recommendedLoadCard.setMetaBookingId(loadsResponseDto.getMetaBookingId());
        recommendedLoadCard.setDemandMetaId(loadsResponseDto.getMetaDataId());
        recommendedLoadCard.setRemarks(loadsResponseDto.getSpecialInstruction());
        recommendedLoadCard.setPriceDisplay(priceDisplay);
        recommendedLoadCard.setPriceReferenceNumber(loadPriceDto.getPricingRefNo());
        recommendedLoadCard.setMapView(mapView);
        recommendedLoadCard.setNoOfTrucks(loadsResponseDto.getNoOfTrucks());
        return recommendedLoadCard;
    }
}
