package com.telrenor.common.googleautocomplete;

import java.io.Serializable;

/**
 * A place as the autocomplete screen and the recent-places store know it. placeType tells where it
 * came from: 0 to 2 are the app's own places (1 source, 2 destination or city list), others are
 * suggestions.
 */
public class PlaceExtended implements Serializable {

    /**
     * Every field is a String or an int, so default Java serialization covers the whole object; a
     * field of a non-serializable type would make writing it fail.
     */
    private String placeId;
    private String address;
    private String district;
    private String icon;
    /**
     * An unset placeType is 0, which falls in the app's own range of 0 to 2, so it is never read
     * as a suggestion.
     */
    private int placeType;

    public String getPlaceId() {
        return placeId;
    }

    public void setPlaceId(String placeId) {
        this.placeId = placeId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getPlaceType() {
        return placeType;
    }

    public void setPlaceType(int placeType) {
        this.placeType = placeType;
    }
}
