/*
 * Describes one stop on a route by its index, operation type and address, and shows the address to
 * JSON as flat formattedAddress, latitude, longitude and placeId fields instead of a nested
 * object. Getters read through to the address and return null when it is absent. Setters create an
 * empty address first, so incoming flat fields fill a nested address. Unknown JSON properties are
 * skipped.
 */
package com.telrenor.common.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.demand.enums.TransitPointOperation;

import java.io.Serializable;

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

  private AddressDto address;

  /**
   * Each flat getter returns null rather than failing when no address is set.
   */
  @JsonProperty("formattedAddress")
  public String getFormattedAddress() {
    if (address == null) {
      return null;
    }
    return address.getFormattedAddress();
  }

  @JsonProperty("latitude")
  public String getLatitude() {
    if (address == null) {
      return null;
    }
    return address.getLatitude();
  }

  /**
   * The JSON name comes from the annotation, not from the method name.
   */
  @JsonProperty("longitude")
  public String getLogitude() {
    if (address == null) {
      return null;
    }
    return address.getLongitude();
  }

  @JsonProperty("placeId")
  public String getPlaceId() {
    if (address == null) {
      return null;
    }
    return address.getPlaceId();
  }

  /**
   * These setters may be called in any order; whichever runs first creates the address, and later
   * ones fill in the same instance.
   */
  public void setLatitude(String latitude) {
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

  /**
   * Ignored so the nested address is not written out beside its flattened fields.
   */
  @JsonIgnore
  public AddressDto getAddress() {
    return address;
  }

}
