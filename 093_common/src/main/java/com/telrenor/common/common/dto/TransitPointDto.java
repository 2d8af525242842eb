/*
 * Carries one stop of a route, made of its position in the sequence, its operation type and an
 * address, as a serializable object and as JSON via Jackson. The address itself is hidden from
 * JSON, and its fields appear as top-level properties through the getters below. Each getter
 * returns null when no address is set. The four setters create the address on first use, so JSON
 * fields read in any order fill one shared address. City, state and district have getters only, so
 * they are written to JSON but this class gives no way to set them by those names.
 */
package com.telrenor.common.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.demand.enums.TransitPointOperation;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@ToString(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TransitPointDto implements Serializable {

    /**
     * Java serialization checks this value, so changing it makes earlier serialized instances fail
     * to read back.
     */
    private static final long serialVersionUID = 7948707870576487995L;

    @JsonProperty("index")
    private Integer index;

    @JsonProperty("transitPointType")
    private TransitPointOperation transitPointType;

    /**
     * Kept out of JSON, so the address is not written as a nested object.
     */
    @Getter(onMethod = @__(@JsonIgnore))
    private AddressDto address;

    @JsonProperty("formattedAddress")
    public String getFormattedAddress() {
        // Returning null instead of calling through avoids a NullPointerException for a point
        // built without an address.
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
     * The annotation gives this getter the JSON name longitude, which pairs it with setLongitude.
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
    @JsonProperty("city")
    public String getCity() {
        if (address == null) {
            return null;
        }
        return address.getCity();
    }
    @JsonProperty("state")
    public String getState() {
        if (address == null) {
            return null;
        }
        return address.getState();
    }
    @JsonProperty("district")
    public String getDistrict() {
        if (address == null) {
            return null;
        }
        return address.getDistrict();
    }
    /**
     * The lazy creation means the first of these four setters to run makes the address and later
     * ones write into that same instance.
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

}
