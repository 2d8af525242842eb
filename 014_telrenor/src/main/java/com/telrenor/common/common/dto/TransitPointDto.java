/*
 * Carries one stop of a route in both JSON and Java: its position, operation, address type,
 * external id, name and site contact list. The nested address is kept out of JSON and shown
 * instead as top-level fields such as city, pincode, latitude and placeId. Each of those fields
 * reads from and writes to the one AddressDto, and writing any of them creates that address on
 * first use, so the setters may run in any order.
 */
package com.telrenor.common.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.demand.enums.TransitPointOperation;
import com.telrenor.demand.client.enums.AddressType;

import java.io.Serializable;
import java.util.List;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransitPointDto implements Serializable {

  private static final long serialVersionUID = 7948707870576487995L;
  @JsonProperty("index")
  private Integer index;
  @JsonProperty("transitPointType")
  private TransitPointOperation transitPointType;
  /**
   * Never written to JSON as a nested object; its values appear only through the flattened getters
   * below. It stays null until a flattened setter or the Lombok setter fills it.
   */
  @Getter(onMethod_ = @JsonIgnore)
  private AddressDto address;
  @JsonProperty("addressType")
  private AddressType addressType;
  @JsonProperty("externalId")
  private String externalId;
  @JsonProperty("name")
  private String name;
  @JsonProperty("companySiteSpocDtoList")
  private List<CompanySiteSpocDto> companySiteSpocDtoList;

  /**
   * Each flattened getter returns null when no address is set, so a stop built without an address
   * writes these fields as null instead of failing.
   */
  @JsonProperty("formattedAddress")
  public String getFormattedAddress() {
    return Optional.ofNullable(address).map(GooglePlaceDto::getFormattedAddress).orElse(null);
  }

  /**
   * Each flattened setter goes through getOrCreate. The first call, e.g. setFormattedAddress while
   * JSON is read, creates the address, and later calls such as setLatitude fill the same object.
   */
  public void setFormattedAddress(String formattedAddress) {
    address = getOrCreate();
    address.setFormattedAddress(formattedAddress);
  }

  @JsonProperty("latitude")
  public String getLatitude() {
    return Optional.ofNullable(address).map(GooglePlaceDto::getLatitude).orElse(null);
  }

  public void setLatitude(String latitude) {
    address = getOrCreate();
    address.setLatitude(latitude);
  }

  @JsonProperty("longitude")
  public String getLongitude() {
    return Optional.ofNullable(address).map(GooglePlaceDto::getLongitude).orElse(null);
  }

  public void setLongitude(String longitude) {
    address = getOrCreate();
    address.setLongitude(longitude);
  }

  @JsonProperty("placeId")
  public String getPlaceId() {
    return Optional.ofNullable(address).map(GooglePlaceDto::getPlaceId).orElse(null);
  }

  public void setPlaceId(String placeId) {
    address = getOrCreate();
    address.setPlaceId(placeId);
  }

  @JsonProperty("city")
  public String getCity() {
    return Optional.ofNullable(address).map(AddressDto::getCity).orElse(null);
  }

  public void setCity(String city) {
    address = getOrCreate();
    address.setCity(city);
  }

  @JsonProperty("state")
  public String getState() {
    return Optional.ofNullable(address).map(AddressDto::getState).orElse(null);
  }

  public void setState(String state) {
    address = getOrCreate();
    address.setState(state);
  }

  @JsonProperty("district")
  public String getDistrict() {
    return Optional.ofNullable(address).map(AddressDto::getDistrict).orElse(null);
  }

  public void setDistrict(String district) {
    address = getOrCreate();
    address.setDistrict(district);
  }

  @JsonProperty("pincode")
  public String getPincode() {
    return Optional.ofNullable(address).map(AddressDto::getPincode).orElse(null);
  }

  public void setPincode(String pincode) {
    address = getOrCreate();
    address.setPincode(pincode);
  }

  @JsonProperty("detailedAddress")
  public String getDetailedAddress() {
    // Unlike the other flattened getters, this one gives an empty string, not null, when no
    // address is set, and this class gives it no setter.
    return Optional.ofNullable(address).map(AddressDto::getDetailedAddress).orElse("");
  }

  /**
   * Returns the current address or a new one without storing it, so each setter assigns the result
   * to address itself.
   */
  private AddressDto getOrCreate() {
    return Optional.ofNullable(address).orElseGet(AddressDto::new);
  }
}
