package com.telrenor.common.constants;

/**
 * Constants of the supply service clients.
 */
public final class SupplyClientConstants {
    /**
     * Private constructor: the class only holds constants and is never meant to be instantiated.
     */
    private SupplyClientConstants() {
    }

    /**
     * Lowest client version the services support, sent as the default "v" header; the same value
     * as VersionConstants.MIN_APP_VERSION_SUPPORT.
     */
    public static final Integer MIN_VERSION_SUPPORT = 95;
}
