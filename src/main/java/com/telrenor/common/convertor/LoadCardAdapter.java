/*
 * Fills a caller-supplied RecommendedLoadCard in place from one combined load-and-price record.
 * Trip details come from the LoadsResponseDto, while rate, bonus and pricing reference come from
 * the LoadPriceDto. The map view and price text are passed through unchanged. Nothing is returned.
 */
package com.telrenor.common.convertor;

import com.telrenor.common.dto.load.card.MapView;
import com.telrenor.common.dto.load.card.RecommendedLoadCard;
import com.telrenor.common.dto.response.LoadAndPriceDto;
import com.telrenor.common.dto.response.LoadPriceDto;
import com.telrenor.common.dto.response.LoadsResponseDto;

public final class LoadCardAdapter {

    private LoadCardAdapter() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

    /**
     * loadAndPriceDto and both of its nested parts must be non-null. The parts are dereferenced
     * without checks, so a missing one throws NullPointerException before the card is fully set.
     */
    public static void setRecommendedLoadCardData(RecommendedLoadCard recommendedLoadCard,
                                                  LoadAndPriceDto loadAndPriceDto,
                                                  MapView mapView,
                                                  String priceDisplay) {
        LoadsResponseDto loadsResponseDto = loadAndPriceDto.getLoadsResponseDto();
        LoadPriceDto loadPriceDto = loadAndPriceDto.getLoadPriceDto();

        recommendedLoadCard.setNoOfTrucks(loadsResponseDto.getNoOfTrucks());
        recommendedLoadCard.setStartAddress(loadsResponseDto.getStartAddress());
        recommendedLoadCard.setEndAddress(loadsResponseDto.getEndAddress());
        recommendedLoadCard.setLoadingTime(loadsResponseDto.getLoadingTime());
        recommendedLoadCard.setVehicleTypeId(loadsResponseDto.getVehicleTypeId());
        recommendedLoadCard.setVehicleLengthId(loadsResponseDto.getVehicleLengthId());
        recommendedLoadCard.setVehicleWeightId(loadsResponseDto.getVehicleWeightId());
        recommendedLoadCard.setMaterialTypeId(loadsResponseDto.getMaterialTypeId());
        // The load's supplier is shown on the card as its transporter.
        recommendedLoadCard.setTransporter(loadsResponseDto.getSupplier());
        // Only the trip rate, bonus and pricing reference come from the price part.
        recommendedLoadCard.setTripRate(loadPriceDto.getVyomRate());
        recommendedLoadCard.setMetaBookingId(loadsResponseDto.getMetaBookingId());
        // The load's metaDataId is stored under the card's demandMetaId name.
        recommendedLoadCard.setDemandMetaId(loadsResponseDto.getMetaDataId());
        recommendedLoadCard.setRemarks(loadsResponseDto.getSpecialInstruction());
        recommendedLoadCard.setPriceDisplay(priceDisplay);
        recommendedLoadCard.setBonus(loadPriceDto.getBonus());
        recommendedLoadCard.setPriceReferenceNumber(loadPriceDto.getPricingRefNo());
        recommendedLoadCard.setMapView(mapView);
        recommendedLoadCard.setNoOfTrucks(loadsResponseDto.getNoOfTrucks());
    }
}
