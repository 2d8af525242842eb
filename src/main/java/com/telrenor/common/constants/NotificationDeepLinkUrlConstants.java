package com.telrenor.common.constants;

import java.util.Arrays;
import java.util.List;

public class NotificationDeepLinkUrlConstants {

  public static final String HOME_VYOM_LINK = "vyom://home";

  public static final String HOME_MY_ORDERS_LINK = "vyom://home/myorders";

  public static final String ADD_LOAD_LINK = "vyom://addLoad";

  /**
   * This holds the same value as `HOME_VYOM_LINK`, so comparing by value cannot tell the two
   * apart.
   */
  public static final String DEMAND_NOTIFICATION_LINK = "vyom://home";

  public static final String HOME_POD_NOTIFICATION_LINK = "vyom://home/pod";

  public static final String HOME_TRIP_HISTORY_LINK = "freight://tripHistory";

  public static final String ADD_MONEY_TO_WALLET_LINK = "freight://wallet";

  public static final String KYC_COMPLETE_LINK = "freight://onboarding";

  public static final String LOADING_ADDRESS_UPDATE_LINK = "freight://shippingpoint";

  public static final String TRIP_DETAILS_UPDATION_LINK = "freight://notifyLoad";

  public static final String PAYMENT_FEED_LINK = "freight://payment";

  /**
   * `Arrays.asList` returns a fixed-size list, so `add` and `remove` throw
   * `UnsupportedOperationException`. The second entry reuses `TRIP_DETAILS_UPDATION_LINK`, so it
   * follows any change to that constant.
   */
  public static final List<String> OPEN_DEMAND_NOTIFICATION_LINK =
      Arrays.asList("freight://loadingAddress", TRIP_DETAILS_UPDATION_LINK);
}
