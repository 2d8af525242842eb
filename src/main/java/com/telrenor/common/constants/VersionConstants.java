/*
 * Holds minimum version numbers as Integer constants; MIN_CLIENT_VERSION copies
 * SupplyClientConstants.MIN_VERSION_SUPPORT when this class initialises.
 */
package com.telrenor.common.constants;

public final class VersionConstants {
    private VersionConstants() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

    public static final Integer MIN_APP_VERSION_SUPPORT = 95;

    public static final Integer MIN_CLIENT_VERSION = SupplyClientConstants.MIN_VERSION_SUPPORT;

    public static final Integer TRUCK_TRACKING_MIN_APP_VERSION = 130;
}
