/*
 * Carries an itemised breakdown of reconciliation charges as a JSON response body, one nullable
 * integer per charge type. Jackson maps each field to a key of the same name and ignores unknown
 * keys, so a payload with extra charge types still deserialises. The class computes no total and
 * applies no signs, so any summing or sign handling is up to the caller. Lombok generates the
 * accessors, equals, hashCode and toString.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and hash codes use only the thirteen charge fields, not the inherited ones, while
 * toString still prints the inherited fields.
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class ReconciliationBreakupDto extends BaseResponseDTO{

	/**
	 * The charge fields use boxed Integer, so a key missing from the JSON stays null rather than
	 * 0, and a caller summing them must handle null first.
	 */
	@JsonProperty("detentionCharge")
	private Integer detentionCharge;
	@JsonProperty("loadingUnloadingCharge")
	private Integer loadingUnloadingCharge;
	@JsonProperty("damageDeductionCharge")
	private Integer damageDeductionCharge;
	@JsonProperty("documentHandlingCharge")
	private Integer documentHandlingCharge;
	@JsonProperty("trackingCharge")
	private Integer trackingCharge;
	@JsonProperty("weighBridgeCharge")
	private Integer weighBridgeCharge;
	@JsonProperty("tarpaulinCharges")
	private Integer tarpaulinCharges;
	@JsonProperty("multiPickupDeliveryCharge")
	private Integer multiPickupDeliveryCharge;
	@JsonProperty("vehicleWashingCharges")
	private Integer vehicleWashingCharges;
	@JsonProperty("lateBalanceCharges")
	private Integer lateBalanceCharges;
	@JsonProperty("pickupDeliveryChargeInNoEntryArea")
	private Integer pickupDeliveryChargeInNoEntryArea;
	@JsonProperty("fuelSurcharge")
	private Integer fuelSurcharge;
	@JsonProperty("otherCharges")
	private Integer otherCharges;

	/**
	 * The thirteen parameters are all Integer and follow the field order exactly, so the compiler
	 * cannot catch two swapped arguments.
	 */
	public ReconciliationBreakupDto(final Integer detentionCharge, final Integer loadingUnloadingCharge,
			final Integer damageDeductionCharge, final Integer documentHandlingCharge, final Integer trackingCharge,
			final Integer weighBridgeCharge, final Integer tarpaulinCharges, final Integer multiPickupDeliveryCharge,
			final Integer vehicleWashingCharges, final Integer lateBalanceCharges,
			final Integer pickupDeliveryChargeInNoEntryArea, final Integer fuelSurcharge, final Integer otherCharges) {
		super();
		this.detentionCharge = detentionCharge;
		this.loadingUnloadingCharge = loadingUnloadingCharge;
		this.damageDeductionCharge = damageDeductionCharge;
		this.documentHandlingCharge = documentHandlingCharge;
		this.trackingCharge = trackingCharge;
		this.weighBridgeCharge = weighBridgeCharge;
		this.tarpaulinCharges = tarpaulinCharges;
		this.multiPickupDeliveryCharge = multiPickupDeliveryCharge;
		this.vehicleWashingCharges = vehicleWashingCharges;
		this.lateBalanceCharges = lateBalanceCharges;
		this.pickupDeliveryChargeInNoEntryArea = pickupDeliveryChargeInNoEntryArea;
		this.fuelSurcharge = fuelSurcharge;
		this.otherCharges = otherCharges;
	}

	/**
	 * Jackson needs this no-argument constructor to build an instance before it fills the fields
	 * from JSON.
	 */
	public ReconciliationBreakupDto() {
		super();
	}

}
