package com.telrenor.common.constants;

public class NotificationDeepLinkUrlConstants {

    public static final String HOME_VYOM_LINK = "vyom://home";
    public static final String HOME_MY_ORDERS_LINK = "vyom://home/myorders";
    public static final String ADD_LOAD_LINK = "vyom://addLoad";
    /**
     * Holds the same string as HOME_VYOM_LINK, so both constants open one target, yet editing one
     * leaves the other unchanged.
     */
    public static final String DEMAND_NOTIFICATION_LINK = "vyom://home";
    public static final String HOME_POD_NOTIFICATION_LINK = "vyom://home/pod";
    public static final String HOME_TRIP_HISTORY_LINK = "freight://tripHistory";
    public static final String ADD_MONEY_TO_WALLET_LINK = "freight://wallet";
    public static final String KYC_COMPLETE_LINK = "freight://onboarding";
}
