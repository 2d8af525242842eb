package com.telrenor.common.googleautocomplete;

import android.text.TextUtils;

/**
 * Checks the autocomplete screen makes on places and texts.
 */
public class GoogleAutoCompleteUtils {

    /**
     * Rejects null, empty and the text "null" in any case.
     */
    public static boolean isValidString(String s) {
        // The empty check runs first, so equalsIgnoreCase is never called on null.
        return !TextUtils.isEmpty(s) && !s.equalsIgnoreCase("null");
    }

    /**
     * A usable place has both a place id and an address.
     */
    public static boolean isValidPlace(PlaceExtended place) {
        return place != null && isValidString(place.getPlaceId()) && isValidString(place.getAddress());
    }
}
