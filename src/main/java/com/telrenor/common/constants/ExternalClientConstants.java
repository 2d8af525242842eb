package com.telrenor.common.constants;

public class ExternalClientConstants {

    /**
     * Username of the demand admin account; its password comes from the DEMAND_ADMIN_PASSWORD
     * environment setting, so it is kept out of the code and can be rotated without a rebuild.
     */
    public static final String DEMAND_ADMIN_USERNAME = "admin";
    public static final String DEMAND_ADMIN_PASSWORD = System.getenv("DEMAND_ADMIN_PASSWORD");


}
