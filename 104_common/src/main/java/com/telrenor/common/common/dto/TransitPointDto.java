/*
 * Carries one stop of a route in JSON form: its position, its operation type and an address that
 * is never serialized as a nested object. Instead, the annotated getters flatten the address into
 * top-level fields, and each returns null when no address is set. The four setters below accept
 * those flat fields and build the address on the way in. The getters map through GooglePlaceDto
 * methods, which compiles only because AddressDto can be used as a GooglePlaceDto.
 */
package com.telrenor.common.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.demand.enums.TransitPointOperation;

import java.io.Serializable;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransitPointDto implements Serializable {

	private static final long serialVersionUID = 7948707870576487995L;

	@JsonProperty("index")
	private Integer index;

	@JsonProperty("transitPointType")
	private TransitPointOperation transitPointType;

	/**
	 * Hidden from JSON so that only the flat fields below appear. Lombok still generates
	 * getAddress and setAddress for code that works with the whole object.
	 */
	@JsonIgnore
	private AddressDto address;

	@JsonProperty("formattedAddress")
	public String getFormattedAddress() {
		return Optional.ofNullable(address).map(GooglePlaceDto::getFormattedAddress).orElse(null);
	}

	@JsonProperty("latitude")
	public String getLatitude() {
		return Optional.ofNullable(address).map(GooglePlaceDto::getLatitude).orElse(null);
	}

	/**
	 * The JSON name comes from the annotation, not the method name, so this getter pairs with
	 * setLongitude as the "longitude" property.
	 */
	@JsonProperty("longitude")
	public String getLogitude() {
		return Optional.ofNullable(address).map(GooglePlaceDto::getLongitude).orElse(null);
	}
	
	@JsonProperty("placeId")
	public String getPlaceId() {
		return Optional.ofNullable(address).map(GooglePlaceDto::getPlaceId).orElse(null);
	}
	
	/**
	 * City, state and district can be read but have no flat setter, so they are set only by
	 * passing in a whole address.
	 */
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

	// The flat setters below create the address on first use.
	public void setLatitude(String latitude) {
		// Without this, the first flat field to arrive would hit a null address. For example,
		// setLatitude("12.9") on a new object creates an empty address and stores the latitude, so
		// getLatitude then returns "12.9".
		if (address == null) {
			address = new AddressDto();
		}
		address.setLatitude(latitude);
	}

	public void setLongitude(String longitude) {
		if (address == null) {
			address = new AddressDto();
		}
		address.setLongitude(longitude);
	}

	public void setFormattedAddress(String formattedAddress) {
		if (address == null) {
			address = new AddressDto();
		}
		address.setFormattedAddress(formattedAddress);
	}

	public void setPlaceId(String placeId) {
		if (address == null) {
			address = new AddressDto();
		}
		address.setPlaceId(placeId);
	}

}
