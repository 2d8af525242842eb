package com.telrenor.common.utils;

import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlaceIdUtility {

    private static final Logger log = LoggerFactory.getLogger(PlaceIdUtility.class);

    /**
     * Return the google place id using the place id set for a node.
     * placeId = <shipping point reference id>:::<location id>:::<google place id>
     */
    public static String getGooglePlaceId(final String placeId) {

        if (placeId == null) {
            return null;
        }

        // Empty input falls through and is returned unchanged.
        StringBuilder result = new StringBuilder(placeId);

        if (!StringUtils.isEmpty(placeId)) {

            String[] split = placeId.split(":::");

            if (split.length == 1) {

                result = new StringBuilder(split[0]);

            } else if (split.length == 2) {

                result = new StringBuilder(split[1]);

            } else if (split.length == 3) {

                // Three parts is the full reference:::location:::google form; the last part is the
                // google id.
                result = new StringBuilder(split[2]);

            } else if (split.length > 2) {

                result = new StringBuilder(split[1]);

                for (int i = 2; i < split.length; i ++) {

                    result.append(":::").append(split[i]);
                }

            }
        }

        return result.toString();
    }

    /**
     * Return the location id using the place id set for a node.
     * placeId = <shipping point reference id>:::<location id>:::<google place id>
     */
    public static Integer getLocationId(final String placeId) {

        Integer result = null;

        if (!StringUtils.isEmpty(placeId)) {

            String[] split = placeId.split(":::");

            if (split.length >= 2) {

                try {

                    // Takes the second-to-last part, so "loc:::gid" and "ref:::loc:::gid" both
                    // work; unparsable values are logged and give null.
                    result = Integer.valueOf(split[split.length - 2]);

                } catch (NumberFormatException ex) {

                    log.error("Error getting locationId from placeId {}", placeId);

                }
            }

        }

        return result;
    }

    /**
     * Return the shipping point reference id using the place id set for a node.
     * placeId = <shipping point reference id>:::<location id>:::<google place id>
     */
    public static String getShippingReferenceId(final String placeId) {

        String result = null;

        if (!StringUtils.isEmpty(placeId)) {

            String[] split = placeId.split(":::");

            // Only the three-part form carries a reference id; shorter forms give null.
            if (split.length == 3) {

                result = split[0];
            }
        }

        return result;
    }

    /**
     * Return the shipping point id using the place id set for a node.
     * placeId = <shipping point reference id>:::<location id>:::<google place id>
     */
    public static Integer getShippingPointId(final String placeId) {

        final String shippingPointReferenceId = getShippingReferenceId(placeId);

        // A reference without a numeric remainder after the prefix makes Integer.valueOf throw
        // NumberFormatException.
        return Optional.ofNullable(shippingPointReferenceId).map(o -> StringUtility.removePrefix(o, "DORTAVIK:FREIGHT:SHIPPING_POINT:")).map(o -> Integer.valueOf(o)).orElse(null);
    }

    /**
     * generates place id from shipping point reference id, location id and google place id
     */
    public static String getPlaceId(final String shippingPointReferenceId, final String locationId, final String googlePlaceId) {

        // Empty or null parts are dropped, so getPlaceId(null, "5", "g") gives "5:::g", the
        // two-part form readers expect.
        return Stream.of(shippingPointReferenceId, locationId, googlePlaceId).filter(o -> !org.springframework.util.StringUtils.isEmpty(o)).collect(Collectors.joining(":::"));
    }
}
