/*
 * Carries one transit point of a route as a serializable DTO whose nested AddressDto is hidden
 * from JSON and exposed instead as flat top-level properties. Each flat getter reads through to
 * the address and yields null when no address is set. Each setter first obtains an AddressDto
 * through getOrCreate and stores it, so a point built from JSON gets its address filled in field
 * by field. Lombok supplies the accessors, equality, builder and both constructors.
 */
package com.telrenor.common.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.demand.enums.TransitPointOperation;
import com.telrenor.demand.client.enums.AddressType;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Optional;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"index", "transitPointType", "address", "addressType", "externalId"})))
@JsonIgnoreProperties(ignoreUnknown = true)
@NoArgsConstructor
@Builder
public class TransitPointDto implements Serializable {

	private static final long serialVersionUID = 7948707870576487995L;
	@JsonProperty("index")
	private Integer index;

	@JsonProperty("transitPointType")
	private TransitPointOperation transitPointType;

	// Hidden from JSON so the address appears only through the flat getters and setters below
	// rather than as a nested object; Lombok's equals, hashCode and toString still include it.
	@JsonIgnore
	private AddressDto address;

	@JsonProperty("addressType")
	private AddressType addressType;

	@JsonProperty("externalId")
	private String externalId;

	@JsonProperty("formattedAddress")
	public String getFormattedAddress() {
		// The GooglePlaceDto method reference compiles because AddressDto is a subtype of it; the
		// latitude, longitude and place ID getters rely on the same inheritance.
		return Optional.ofNullable(address).map(GooglePlaceDto::getFormattedAddress).orElse( null);
	}

	public void setFormattedAddress(String formattedAddress) {
		// Storing the result keeps a newly created AddressDto; when an address already exists it
		// is reassigned to itself, so values from earlier setters are kept when several run in
		// turn.
		this.address = getOrCreate();
		address.setFormattedAddress(formattedAddress);
	}

	@JsonProperty("latitude")
	public String getLatitude() {
		return Optional.ofNullable(address).map(GooglePlaceDto::getLatitude).orElse( null);
	}

	public void setLatitude(String latitude) {
		this.address = getOrCreate();
		address.setLatitude(latitude);
	}

	@JsonProperty("longitude")
	public String getLongitude() {
		return Optional.ofNullable(address).map(GooglePlaceDto::getLongitude).orElse( null);
	}

	public void setLongitude(String longitude) {
		this.address = getOrCreate();
		address.setLongitude(longitude);
	}

	@JsonProperty("placeId")
	public String getPlaceId() {
		return Optional.ofNullable(address).map(GooglePlaceDto::getPlaceId).orElse( null);
	}

	public void setPlaceId(String placeId) {
		this.address = getOrCreate();
		address.setPlaceId(placeId);
	}

	@JsonProperty("city")
	public String getCity() {
		return Optional.ofNullable(address).map(AddressDto::getCity).orElse( null);
	}

	public void setCity(String city) {
		this.address = getOrCreate();
		address.setCity(city);
	}

	@JsonProperty("state")
	public String getState() {
		return Optional.ofNullable(address).map(AddressDto::getState).orElse( null);
	}

	public void setState(String state) {
		this.address = getOrCreate();
		address.setState(state);
	}

	@JsonProperty("district")
	public String getDistrict() {
		return Optional.ofNullable(address).map(AddressDto::getDistrict).orElse( null);
	}

	public void setDistrict(String district) {
		this.address = getOrCreate();
		address.setDistrict(district);
	}

	@JsonProperty("pincode")
	public String getPincode() {
		return Optional.ofNullable(address).map(AddressDto::getPincode).orElse( null);
	}

	@JsonProperty("detailedAddress")
	public String getDetailedAddress() {
		// Unlike the other flat getters this falls back to an empty string, so a point without an
		// address serializes detailedAddress as "" rather than null.
		return Optional.ofNullable(address).map(AddressDto::getDetailedAddress).orElse( "");
	}

	public void setPincode(String pincode) {
		this.address = getOrCreate();
		address.setPincode(pincode);
	}

	// Returns the current address, or a new empty one without storing it; each setter assigns the
	// result to address itself.
	private AddressDto getOrCreate() {
		return Optional.ofNullable(address).orElseGet(AddressDto::new);
	}

}
