package com.telrenor.common.constants;

public class ExternalClientConstants {

    /**
     * Fixed username and password pair for the demand admin account.
     */
    public static final String DEMAND_ADMIN_USERNAME = "admin";
    public static final String DEMAND_ADMIN_PASSWORD = "<demand-admin-password>";


}
