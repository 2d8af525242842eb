/*
 * A load card extends BasicLoadCard with remarks, price text and reference number, a map view, a
 * share view and a bonus. Lombok generates the accessors. Equality ignores base-class fields, but
 * the hand-written toString includes them. A copy constructor builds a new card from an existing
 * one.
 */
package com.telrenor.common.dto.load.card;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper=false)
public class LoadCard extends BasicLoadCard {

	private String remarks;

	@NotNull
	private String priceDisplay;

	@NotNull
	private String priceReferenceNumber;

	@NotNull
	private MapView mapView;

	private ShareCardDetailDTO shareView;

	private Integer bonus;

	/**
	 * Copies the base fields through the inherited setters, then assigns this class's fields
	 * directly, so the new card shares the source's MapView object rather than a clone.
	 */
	public LoadCard(LoadCard loadCard) {
		setStartAddress(loadCard.getStartAddress());
		setEndAddress(loadCard.getEndAddress());
		setLoadingTime(loadCard.getLoadingTime());
		setVehicleTypeId(loadCard.getVehicleTypeId());
		setVehicleLengthId(loadCard.getVehicleLengthId());
		setVehicleWeightId(loadCard.getVehicleWeightId());
		setMaterialTypeId(loadCard.getMaterialTypeId());
		setTransporter(loadCard.getTransporter());
		setTripRate(loadCard.getTripRate());
		setMetaBookingId(loadCard.getMetaBookingId());
		setDemandMetaId(loadCard.getDemandMetaId());
		setDistance(loadCard.getDistance());

		this.remarks = loadCard.getRemarks();
		this.priceDisplay = loadCard.getPriceDisplay();
		this.priceReferenceNumber = loadCard.getPriceReferenceNumber();
		this.mapView = loadCard.getMapView();
	}

	/**
	 * Written by hand so the output includes super.toString(); Lombok skips generating its own
	 * toString when one is already present.
	 */
	@Override
	public String toString() {
		return "LoadCard(" +
				"super=" + super.toString() + ", " +
				"remarks=" + this.getRemarks() + ", " +
				"priceDisplay=" + this.getPriceDisplay() + ", " +
				"priceReferenceNumber=" + this.getPriceReferenceNumber() + ", " +
				"mapView=" + this.getMapView() + ", " +
				"shareView=" + this.getShareView() + ", " +
				"bonus=" + this.getBonus() + ")";
	}
}
