/*
 * Holds one indexed point on a route with its operation type and a nested address, but exposes
 * that address in JSON as flat top-level properties. The address getter is hidden from Jackson,
 * while paired getters and setters read and write each address property through the nested object.
 * On read, each flat setter creates the address if needed, so several properties fill a single
 * AddressDto. Getters return null when there is no address, except the detailed address, which
 * falls back to an empty string.
 */
package com.telrenor.common.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.demand.enums.TransitPointOperation;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Optional;

@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@Builder
public class TransitPointDto implements Serializable {

	/**
	 * A fixed version id keeps Java serialization compatible when the class changes.
	 */
	private static final long serialVersionUID = 7948707870576487995L;

	@JsonProperty("index")
	private Integer index;

	@JsonProperty("transitPointType")
	private TransitPointOperation transitPointType;

	/**
	 * Lombok generates no getter here because one is written below; equals and hashCode include
	 * this field.
	 */
	private AddressDto address;

	// The address is exposed through the flattened properties below instead
	@JsonIgnore
	public AddressDto getAddress() {
		return address;
	}

	@JsonProperty("formattedAddress")
	public String getFormattedAddress() {
		// The reference to GooglePlaceDto's getter compiles against an AddressDto, so AddressDto
		// is a subtype of GooglePlaceDto.
		return Optional.ofNullable(address).map(GooglePlaceDto::getFormattedAddress).orElse(null);
	}

	@JsonProperty("latitude")
	public String getLatitude() {
		return Optional.ofNullable(address).map(GooglePlaceDto::getLatitude).orElse(null);
	}

	@JsonProperty("longitude")
	public String getLongitude() {
		return Optional.ofNullable(address).map(GooglePlaceDto::getLongitude).orElse(null);
	}

	@JsonProperty("placeId")
	public String getPlaceId() {
		return Optional.ofNullable(address).map(GooglePlaceDto::getPlaceId).orElse(null);
	}

	@JsonProperty("city")
	public String getCity() {
		return Optional.ofNullable(address).map(AddressDto::getCity).orElse(null);
	}

	@JsonProperty("state")
	public String getState() {
		return Optional.ofNullable(address).map(AddressDto::getState).orElse(null);
	}

	@JsonProperty("district")
	public String getDistrict() {
		return Optional.ofNullable(address).map(AddressDto::getDistrict).orElse(null);
	}

	@JsonProperty("detailedAddress")
	public String getDetailedAddress() {
		// Unlike the other flat getters this yields "" rather than null with no address, so the
		// key is written even for an empty point.
		return Optional.ofNullable(address).map(AddressDto::getDetailedAddress).orElse("");
	}

	public void setDistrict(String district) {
		// Created lazily so that, for input carrying "city" and "latitude", setCity builds the
		// AddressDto and setLatitude writes into that same object.
		if (address == null) address = new AddressDto();
		address.setDistrict(district);
	}

	public void setCity(String city) {
		if (address == null) address = new AddressDto();
		address.setCity(city);
	}

	public void setState(String state) {
		if (address == null) address = new AddressDto();
		address.setState(state);
	}

	public void setLatitude(String latitude) {
		if (address == null) address = new AddressDto();
		address.setLatitude(latitude);
	}

	public void setLongitude(String longitude) {
		if (address == null) address = new AddressDto();
		address.setLongitude(longitude);
	}

	public void setFormattedAddress(String formattedAddress) {
		if (address == null) address = new AddressDto();
		address.setFormattedAddress(formattedAddress);
	}

	public void setPlaceId(String placeId) {
		if (address == null) address = new AddressDto();
		address.setPlaceId(placeId);
	}

	public void setDetailedAddress(String detailedAddress) {
		if (address == null) address = new AddressDto();
		address.setDetailedAddress(detailedAddress);
	}

}
