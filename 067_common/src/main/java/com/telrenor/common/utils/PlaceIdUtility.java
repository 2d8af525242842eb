/*
 * Builds and takes apart composite place ids whose parts are joined with ":::". getPlaceId joins
 * whichever of a shipping point reference id, a location id and a Google place id are non-empty,
 * and getGooglePlaceId picks a part back out by counting the parts.
 */
package com.telrenor.common.utils;

import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlaceIdUtility {

    private static final Logger log = LoggerFactory.getLogger(PlaceIdUtility.class);

    public static String getGooglePlaceId(String placeId) {
        // placeId must not be null, because the builder is created from it before the emptiness
        // check.
        StringBuilder result = new StringBuilder(placeId);
        if (!StringUtils.isEmpty(placeId)) {
            String[] split = placeId.split(":::");
            // One part is returned whole, two give the second, and three give the third; the final
            // branch only sees four or more and rejoins all but the first, so "a:::b:::c:::d"
            // gives "b:::c:::d".
            if (split.length == 1) {
                result = new StringBuilder(split[0]);
            } else if (split.length == 2) {
                result = new StringBuilder(split[1]);
            } else if (split.length == 3) {
                result = new StringBuilder(split[2]);
            } else if (split.length > 2) {
                result = new StringBuilder(split[1]);
                for (int i = 2; i < split.length; i++) {
                    result.append(":::").append(split[i]);
                }
            }
        }
        return result.toString();

    }
    public static String getPlaceId(String shippingPointReferenceId,String locationId, String googlePlaceId){

        // Null or empty parts are skipped, so a location "L1" and place "P9" yield "L1:::P9",
        // which getGooglePlaceId maps back to "P9".
        return Stream
                .of(shippingPointReferenceId, locationId,googlePlaceId)
                .filter( o -> !org.springframework.util.StringUtils.isEmpty(o))
                .collect(Collectors.joining(":::"));
    }

}
