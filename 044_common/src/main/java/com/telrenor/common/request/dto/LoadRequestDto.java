/*
 * Carries a freight booking request between JSON and Java: Jackson maps each field by its
 * @JsonProperty name and skips unknown keys, and Lombok supplies the accessors, a builder and the
 * constructors. Bean validation marks both addresses, the three vehicle ids, loading time and
 * request time as required. Three hand-written getters read nullable fields without throwing.
 * Equality is narrowed to the route, vehicle and material fields, so requests that differ only in
 * ids, times or notes compare equal.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubRequestDTO;
import com.telrenor.common.common.dto.AddressDto;
import com.telrenor.common.common.dto.GooglePlaceDto;
import com.telrenor.common.common.dto.TransitPointDto;
import com.telrenor.common.demand.constants.CommonConstants;
import com.telrenor.demand.client.enums.DeliveryType;

import java.beans.ConstructorProperties;
import java.util.List;
import java.util.Optional;

import javax.validation.constraints.NotNull;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Dto representing Request for freight booking
 * Contains information regarding {@link AddressDto} of start and end locations, type of
 * vehicle, vehicle length, vehicle weight, material type for loading
 *
 */
@Builder
@ToString(callSuper = true)
@AllArgsConstructor(onConstructor_ = { @ConstructorProperties({ "startAddress", "endAddress", "transitPointList",
		"vehicleTypeId", "vehicleLengthId", "vehicleWeightId", "laneId", "materialTypeId", "loadingTime",
		"requestTime", "specialInstructions", "id", "demandBookingId", "createdDate", "lastUpdatedDate",
		"rootDemandId", "employeeName", "showVehicleWeight", "demandMetaDataId", "additionalDetails",
		"haveTruckId", "deliveryType" }) })
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class LoadRequestDto extends SubRequestDTO {

	// Kept fixed so serialized instances stay readable after this class is rebuilt, as long as the
	// fields stay compatible.
	private static final long serialVersionUID = -4358543812973960399L;

	@Getter
	@Setter
	@NotNull
	@JsonProperty(value = "startAddress")
	AddressDto startAddress;

	@Getter
	@Setter
	@NotNull
	@JsonProperty(value = "endAddress")
	AddressDto endAddress;

	// The JSON key is transitPoints, while the field and the constructor property are named
	// transitPointList. The field stays null when the key is absent, since nothing initialises it.
	@Getter
	@Setter
	@JsonProperty(value = "transitPoints")
	List<TransitPointDto> transitPointList;

	@Getter
	@Setter
	@NotNull
	@JsonProperty(value = "vehicleTypeId")
	Integer vehicleTypeId;

	@Getter
	@Setter
	@NotNull
	@JsonProperty(value = "vehicleLengthId")
	Integer vehicleLengthId;

	@Getter
	@Setter
	@NotNull
	@JsonProperty(value = "vehicleWeightId")
	Integer vehicleWeightId;

	@Getter
	@Setter
	@JsonProperty(value = "laneId")
	Integer laneId;

	@Getter
	@Setter
	@JsonProperty(value = "materialTypeId")
	Integer materialTypeId;

	@Getter
	@Setter
	@NotNull
	@JsonProperty(value = "loadingTime")
	Long loadingTime;

	// A null value fails validation with the message key REQUEST_TIME_EMPTY; the other @NotNull
	// fields use the default message.
	@Getter
	@Setter
	@NotNull(message = "REQUEST_TIME_EMPTY")
	@JsonProperty(value = "requestTime")
	Long requestTime;

	@Getter
	@Setter
	@JsonProperty(value = "specialInstructions")
	String specialInstructions;

	@Getter
	@Setter
	@JsonProperty(value = "id")
	Long id;

	@Getter
	@Setter
	@JsonProperty(value = "demandBookingId")
	String demandBookingId;

	@Getter
	@Setter
	@JsonProperty(value = "createdDate")
	Long createdDate;

	@Getter
	@Setter
	@JsonProperty(value = "lastUpdatedDate")
	Long lastUpdatedDate;

	@Getter
	@Setter
	@JsonProperty(value = "rootDemandId")
	Long rootDemandId;

	@Getter
	@Setter
	@JsonProperty(value = "employeeName")
	String employeeName;

	@Getter
	@Setter
	@JsonProperty(value = "showVehicleWeight")
	Boolean showVehicleWeight;

	@Getter
	@Setter
	@JsonProperty(value = "demandMetaDataId")
	Long demandMetaDataId;

	@Getter
	@Setter
	@JsonProperty(value = "additionalDetails")
	String additionalDetails;

	@Getter
	@Setter
	@JsonProperty(value = "haveTruckId")
	String haveTruckId;

	// May hold null. Lombok generates no getter for this field because getDeliveryType is written
	// by hand below and substitutes a default.
	@Getter
	@Setter
	@JsonProperty(value = "deliveryType")
	private DeliveryType deliveryType;

	// Returns the start address's place id, or null when the address is missing, so callers need
	// no null check. The method reference compiles only because AddressDto is a GooglePlaceDto.
	@JsonIgnore
	public String getStartPlaceId() {
		return Optional.ofNullable(getStartAddress())
					   .map(GooglePlaceDto::getPlaceId)
					   .orElse(null);
	}

	// Does the same null-tolerant lookup as getStartPlaceId, for the end address.
	@JsonIgnore
	public String getEndPlaceId() {
		return Optional.ofNullable(getEndAddress()).map(GooglePlaceDto::getPlaceId).orElse(null);
	}

	// Never returns null: a null field yields CommonConstants.DEFAULT_DELIVERY_TYPE, and the field
	// itself is left unchanged.
	@JsonIgnore
	public DeliveryType getDeliveryType() {
		return Optional.ofNullable(deliveryType).orElse(CommonConstants.DEFAULT_DELIVERY_TYPE);
	}

	// Combines exactly the six fields that equals compares, so equal objects hash equally.
	// Superclass state and all other fields are left out. For example, with all six fields null, 1
	// is multiplied by 31 six times, giving 887503681.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((endAddress == null) ? 0 : endAddress.hashCode());
		result = prime * result + ((startAddress == null) ? 0 : startAddress.hashCode());
		result = prime * result + ((vehicleLengthId == null) ? 0 : vehicleLengthId.hashCode());
		result = prime * result + ((vehicleTypeId == null) ? 0 : vehicleTypeId.hashCode());
		result = prime * result + ((vehicleWeightId == null) ? 0 : vehicleWeightId.hashCode());
		result = prime * result + ((materialTypeId == null) ? 0 : materialTypeId.hashCode());
		return result;
	}

	// Two requests are equal when end address, start address, vehicle length, type and weight ids
	// and material type id all match, with two nulls counting as a match. Ids, times, transit
	// points and delivery type are ignored. Because of the getClass check, an instance of a
	// subclass never equals one of this exact class.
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
		LoadRequestDto other = (LoadRequestDto) obj;
		if (endAddress == null) {
			if (other.endAddress != null) {
				return false;
			}
		} else if (!endAddress.equals(other.endAddress)) {
			return false;
		}
		if (startAddress == null) {
			if (other.startAddress != null) {
				return false;
			}
		} else if (!startAddress.equals(other.startAddress)) {
			return false;
		}
		if (vehicleLengthId == null) {
			if (other.vehicleLengthId != null) {
				return false;
			}
		} else if (!vehicleLengthId.equals(other.vehicleLengthId)) {
			return false;
		}

		if (vehicleTypeId == null) {
			if (other.vehicleTypeId != null) {
				return false;
			}
		} else if (!vehicleTypeId.equals(other.vehicleTypeId)) {
			return false;
		}
		if (vehicleWeightId == null) {
			if (other.vehicleWeightId != null) {
				return false;
			}
		} else if (!vehicleWeightId.equals(other.vehicleWeightId)) {
			return false;
		}

		if (materialTypeId == null) {
			if (other.materialTypeId != null) {
				return false;
			}
		} else if (!materialTypeId.equals(other.materialTypeId)) {
			return false;
		}

		return true;
	}

}
