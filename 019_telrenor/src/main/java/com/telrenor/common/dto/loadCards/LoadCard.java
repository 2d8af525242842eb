/*
 * Request-layer load card that extends BasicLoadCard with pricing, map, share and bonus data. A
 * copy constructor builds one card from another, and subclasses such as TripLoadCard reuse it.
 */
package com.telrenor.common.dto.loadCards;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class LoadCard extends BasicLoadCard {

    private String remarks;

    /**
     * Bean Validation constraints such as this take effect only when a validator checks the
     * object.
     */
    @NotNull
    private String priceDisplay;

    @NotNull
    private String priceReferenceNumber;

    @NotNull
    private MapView mapView;

    private ShareCardDetailDTO shareView;

    private Integer bonus;

    /**
     * Copies the inherited route, vehicle, transporter and booking fields and then four local
     * fields by reference, so mapView is shared with the source. shareView and bonus stay null. A
     * null argument throws NullPointerException.
     */
    public LoadCard(LoadCard loadCard){
        this.setStartAddress(loadCard.getStartAddress());
        this.setEndAddress(loadCard.getEndAddress());
        this.setLoadingTime(loadCard.getLoadingTime());
        this.setVehicleTypeId(loadCard.getVehicleTypeId());
        this.setVehicleLengthId(loadCard.getVehicleLengthId());
        this.setVehicleWeightId(loadCard.getVehicleWeightId());
        this.setMaterialTypeId(loadCard.getMaterialTypeId());
        this.setTransporter(loadCard.getTransporter());
        this.setTripRate(loadCard.getTripRate());
        this.setMetaBookingId(loadCard.getMetaBookingId());
        this.setDemandMetaId(loadCard.getDemandMetaId());
        this.remarks = loadCard.getRemarks();
        this.priceDisplay = loadCard.getPriceDisplay();
        this.priceReferenceNumber = loadCard.getPriceReferenceNumber();
        this.mapView = loadCard.getMapView();
    }

    public LoadCard() {

    }
}
