/*
 * Holds one load request as a Lombok bean bound to JSON, with start and end addresses, optional
 * transit points, vehicle ids, timing values and record fields. Unknown JSON properties are
 * ignored on read. The @NotNull fields are enforced only when bean validation runs. The derived
 * getters read from the start or end address, return null when that address is missing, and carry
 * @JsonIgnore so they do not add JSON properties.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubRequestDTO;
import com.telrenor.common.common.dto.AddressDto;
import com.telrenor.common.common.dto.GooglePlaceDto;
import com.telrenor.common.common.dto.TransitPointDto;
import com.telrenor.demand.client.enums.DeliveryType;

import java.util.List;
import java.util.Optional;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * With callSuper set, toString also prints the SubRequestDTO fields, and the builder needs the
 * all-arguments constructor.
 */
@Data
@ToString(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class LoadRequestDto extends SubRequestDTO {

	private static final long serialVersionUID = -4358543812973960399L;
	@NotNull
	@JsonProperty("startAddress")
	private AddressDto startAddress;
	@NotNull
	@JsonProperty("endAddress")
	private AddressDto endAddress;
	@JsonProperty("transitPoints")
	private List<TransitPointDto> transitPointList;
	@NotNull
	@JsonProperty("vehicleTypeId")
	private Integer vehicleTypeId;
	@NotNull
	@JsonProperty("vehicleLengthId")
	private Integer vehicleLengthId;
	@NotNull
	@JsonProperty("vehicleWeightId")
	private Integer vehicleWeightId;
	@JsonProperty("laneId")
	private Integer laneId;
	@JsonProperty("materialTypeId")
	private Integer materialTypeId;
	@NotNull
	@JsonProperty("loadingTime")
	private Long loadingTime;
	@JsonProperty("expiryDate")
	private Long expiryDate;
	/**
	 * When requestTime is missing, validation reports REQUEST_TIME_EMPTY as the message instead of
	 * the default text.
	 */
	@NotNull(message = "REQUEST_TIME_EMPTY")
	@JsonProperty("requestTime")
	private Long requestTime;
	@JsonProperty("specialInstructions")
	private String specialInstructions;
	@JsonProperty("id")
	private Long id;
	@JsonProperty("demandBookingId")
	private String demandBookingId;
	@JsonProperty("createdDate")
	private Long createdDate;
	@JsonProperty("lastUpdatedDate")
	private Long lastUpdatedDate;
	@JsonProperty("rootDemandId")
	private Long rootDemandId;
	@JsonProperty("referenceDemandId")
	private Long referenceDemandId;
	@JsonProperty("autoAssignable")
	private Boolean autoAssignable;
	@JsonProperty("employeeName")
	private String employeeName;
	@JsonProperty("showVehicleWeight")
	private Boolean showVehicleWeight;
	@JsonProperty("demandMetaDataId")
	private Long demandMetaDataId;
	@JsonProperty("additionalDetails")
	private String additionalDetails;
	@JsonProperty("haveTruckId")
	private String haveTruckId;
	@JsonProperty("deliveryType")
	private DeliveryType deliveryType;

	
	@JsonIgnore
	public String getStartPlaceId() {
		// The method reference compiles because AddressDto is assignable to GooglePlaceDto; a null
		// address and a null place id both give null.
		return Optional.ofNullable(getStartAddress()).map(GooglePlaceDto::getPlaceId).orElse(null);
	}
	

	@JsonIgnore
	public String getStartShippingPoint() {
		// Returns the start address's external id, or null when there is no start address.
		return Optional.ofNullable(getStartAddress()).map(AddressDto::getExternalId).orElse(null);
	}
	

	@JsonIgnore
	public String getEndShippingPoint() {
		return Optional.ofNullable(getEndAddress()).map(AddressDto::getExternalId).orElse(null);
	}
	
	@JsonIgnore
	public Long getStartAddressId() {
		return Optional.ofNullable(getStartAddress()).map(AddressDto::getId).orElse(null);
	}
	
	@JsonIgnore
	public String getEndPlaceId() {
		return Optional.ofNullable(getEndAddress()).map(GooglePlaceDto::getPlaceId).orElse(null);
	}
	
	@JsonIgnore
	public DeliveryType getDeliveryType() {
		// This explicit getter replaces Lombok's, so callers get REGULAR when the field is null,
		// while the stored value stays null.
		return Optional.ofNullable(deliveryType).orElse(DeliveryType.REGULAR);
	}
	
}
