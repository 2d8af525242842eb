/*
 * Pairs a load with its price quote, along with update and display flags, and copies both into a
 * recommended-load card. Equality and hashing delegate only to the wrapped LoadsResponseDto, which
 * in turn compares just demandId and metaDataId. Two wrappers with different prices or timestamps
 * are therefore equal when their loads share those ids. The accessors are written by hand, and
 * only toString comes from Lombok.
 */
package com.telrenor.common.dto.response;

import com.telrenor.common.dto.load.card.MapView;
import com.telrenor.common.dto.load.card.RecommendedLoadCard;

import lombok.ToString;

/**
 * The generated toString prints every field, including the nested load and price DTOs.
 */
@ToString
public class LoadAndPriceDto {

    private LoadsResponseDto loadsResponseDto;

    private LoadPriceDto loadPriceDto;

    private Long lastUpdate;

    /**
     * New instances start at false rather than null, but setIsNew can still store null.
     */
    private Boolean isNew = false;

    private Boolean dropdownEnabled;

    /**
     * Only loadsResponseDto decides equality; loadPriceDto, lastUpdate, isNew and dropdownEnabled
     * are ignored, which keeps equals consistent with hashCode.
     */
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
        result = prime * result + ((loadsResponseDto == null) ? 0 : loadsResponseDto.hashCode());
        return result;
    }

    /**
     * Both loadsResponseDto and loadPriceDto must be set before this call, since their getters are
     * invoked without null checks; the card is changed in place and nothing is returned. Trip
     * rate, bonus and price reference come from the price DTO and the rest from the load, while
     * mapView and priceDisplay are passed straight through.
     */
    public void setRecommendedLoadCardData(RecommendedLoadCard recommendedLoadCard, MapView mapView, String priceDisplay) {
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

    public LoadsResponseDto getLoadsResponseDto() {
        return loadsResponseDto;
    }

    public LoadPriceDto getLoadPriceDto() {
        return loadPriceDto;
    }

    public Long getLastUpdate() {
        return lastUpdate;
    }

    public Boolean getIsNew() {
        return isNew;
    }

    public Boolean getDropdownEnabled() {
        return dropdownEnabled;
    }

    public void setLoadsResponseDto(final LoadsResponseDto loadsResponseDto) {
        this.loadsResponseDto = loadsResponseDto;
    }

    public void setLoadPriceDto(final LoadPriceDto loadPriceDto) {
        this.loadPriceDto = loadPriceDto;
    }

    public void setLastUpdate(final Long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setIsNew(final Boolean isNew) {
        this.isNew = isNew;
    }

    public void setDropdownEnabled(final Boolean dropdownEnabled) {
        this.dropdownEnabled = dropdownEnabled;

    }
}
