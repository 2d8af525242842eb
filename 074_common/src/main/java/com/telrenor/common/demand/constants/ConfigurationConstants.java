/*
 * Pairs each configuration lookup key with a default value of matching meaning. A few keys have no
 * default, and several defaults are derived from arithmetic or from CommonConstants. Key strings
 * are matched as written, so their text, including uncommon spellings and plural forms, must stay
 * exactly as it is. Numeric defaults come in mixed boxed and primitive types, and two of them are
 * stored as strings.
 */
package com.telrenor.common.demand.constants;

import static com.telrenor.common.demand.constants.CommonConstants.CGST_KEY;
import static com.telrenor.common.demand.constants.CommonConstants.IGST_KEY;
import static com.telrenor.common.demand.constants.CommonConstants.SGST_KEY;
import static com.telrenor.common.demand.constants.CommonConstants.TAX_BREAKUPS_DELIMITER;
import static com.telrenor.common.demand.constants.CommonConstants.TAX_PERCENT_DELIMITER;

public class ConfigurationConstants {

  public static final String CONFIGURATION_ENTITY_ID = "CONFIGURATION";
  public static final String PAGINATION_KEY = "pagination.key";
  public static final Integer DEFAULT_PAGINATION_VALUE = 10;
  public static final String EXPIRATION_TIME_FROM_CREATION = "expiryTimeFromCreation";
  /**
   * 14,400,000 ms divided by 3,600,000 ms per hour gives 4 hours.
   */
  public static final Long DEFAULT_EXPIRATION_TIME_FROM_CREATION = 14400000L;// in milli seconds

  public static final String ADVANCE_PERCENTAGE = "advance.percentage";
  /**
   * The default is a String, not a number, so whatever reads it must parse "80.0" to get 80.0.
   */
  public static final String DEFAULT_ADVANCE_PERCENTAGE = "80.0";

  public static final String CONVINIENCE_FEE_PERCENTAGE = "convinience.fee.percentage";
  /**
   * This is also kept as a String, here "2.0", and has to be parsed before it can be used as a
   * number.
   */
  public static final String DEFAULT_CONVINIENCE_FEE_PERCENTAGE = "2.0";

  /**
   * This key says fees, in the plural, while the keys around it say fee, so each must be looked up
   * exactly as written.
   */
  public static final String CONVINIENCE_FEE_ENABLED = "convinience.fees.enabled";
  public static final Boolean DEFAULT_CONVINIENCE_FEE_ENABLED = Boolean.TRUE;

  public static final String CONVINIENCE_FEE_DISCOUNTED = "convinience.fee.discounted";
  public static final Boolean DEFAULT_CONVINIENCE_FEE_DISCOUNTED = Boolean.TRUE;

  public static final String CONVINIENCE_FEE_ROUNDING_LIMIT = "convinience.fee.rounding.limit";
  public static final Integer DEFAULT_CONVINIENCE_FEE_ROUNDING_LIMIT = 100;

  /**
   * The concatenation is a compile-time constant and yields old.version.list.
   */
  public static final String OLD_APPLICATION_VERSION_SUPPORTED = "old.version." + "list";
  public static final String VERSION_NOT_SUPPORTED_MESSAGE = "version.not.supported.message";
  public static final String VERSION_NOT_SUPPORTED_TITLE = "version.not.supported.title";
  public static final String MAX_DEMAND_PER_USER = "max.demand.per.user";
  public static final int DEFAULT_MAX_DEMAND_PER_USER = 100;
  public static final String MAX_DEMAND_PER_EXCEL = "max.demand.per.excel";
  public static final int DEFAULT_MAX_DEMAND_PER_EXCEL = 50;
  public static final String MAX_OTP_RETRIES = "max.otp.retries";
  public static final int DEFAULT_MAX_OTP_RETRIES = 3;

  public static final String MATCHED_LOADS_TIME_IN_MINUTES = "matched.loads.expire.time.in.minutes";
  /**
   * 4 * 24 * 60 = 5,760 minutes, which is 4 days.
   */
  public static final int DEFAULT_MATCHED_LOADS_TIME_IN_MINUTES = 4 * 24 * 60;

  public static final String PAYMENT_INITIATED_LOADS_TO_EXPIRE = "payments.initiated.expire" +
      ".time.in.minutes";
  /**
   * 7 * 24 * 60 = 10,080 minutes.
   */
  public static final int DEFAULT_PAYMENT_INITIATED_LOADS_TO_EXPIRE = 7 * 24 * 60;// 7 days

  public static final String FREQUENT_DEMAND_SIZE_APP = "app.frequentdemand.size";
  public static final int DEFAULT_FREQUENT_DEMAND_SIZE_APP = 3;

  public static final String FREQUENT_DEMAND_SIZE_WEB = "web.frequentdemand.size";
  public static final int DEFAULT_FREQUENT_DEMAND_SIZE_WEB = 10;

  public static final String TOP_ROUTE_COUNT_FOR_FREQUENT = "toproute.frequentdemand.size";
  public static final int DEFAULT_TOP_ROUTE_COUNT_FOR_FREQUENT = 15;

  public static final String FREQUENT_ROUTE_DEMAND_COUNT = "frequent.route.demand.count";
  public static final int DEFAULT_FREQUENT_ROUTE_DEMAND_COUNT = 15;

  public static final String ANDROID_GOOGLE_API_ENV_KEY = "android.google.places.key";
  /**
   * Unlike ADVANCE_PERCENTAGE, this ends with a dot, so it reads as the start of a key rather than
   * a whole key.
   */
  public static final String ADVANCE_PERCENTAGE_USER_KEY = "advance.percentage.";

  public static final String LANGUAGE_MATCH_LOWER_THRESHOLD = "language.match.lower.threshold";
  public static final double LANGUAGE_MATCH_LOWER_THRESHOLD_VALUE = 70.0;

  public static final String USER_FREQUENT_PLACE_ICON_KEY = "user" + ".frequent.place.icon.key";
  public static final String USER_FREQUENT_PLACE_ICON_VALUE = "&#xe927;";

  public static final String LANGUAGE_MATCH_APPLICABLE = "language.match.applicable";
  public static final Boolean LANGUAGE_MATCH_APPLICABLE_VALUE = true;

  public static final String OLD_VERSION = "old.app.version";
  public static final int DEFAULT_OLD_VERSION = 4;

  public static final String DEMAND_BOOKING_ID_LENGTH = "demand.booking.id.length";
  public static final Integer DEFAULT_DEMAND_BOOKING_ID_LENGTH = 6;

  public static final String POD_WAIT_DAYS_MILLIS = "pod.wait.days.millis";
  /**
   * Evaluation runs left to right, so 7 * 24 * 60 * 60 = 604,800 is worked out as an int and is
   * widened only when multiplied by 1000L. That gives 604,800,000 ms. It fits here, but a larger
   * day count placed before the L could overflow int.
   */
  public static final Long DEFAULT_POD_WAIT_DAYS_MILLIS = 7 * 24 * 60 * 60 * 1000L;

  public static final String POD_CART_ENABLED = "pod.cart.enabled";
  public static final Boolean DEFAULT_POD_CART_ENABLED = false;

  public static final String POD_CART_MANDATORY = "pod.cart.mandatory";
  public static final Boolean DEFAULT_POD_CART_MANDATORY = Boolean.TRUE;

  public static final String ENABLE_MIX_PANEL_KEY = "enable.mixpanel";
  public static final Boolean DEFAULT_ENABLE_MIX_PANEL = true;

  public static final String ENABLE_EVENT_HANDLER_KEY = "enable.event.handler";
  public static final Boolean DEFAULT_ENABLE_EVENT_HANDLER = true;

  public static final String PAYMENT_DETAIL_TITLE = "payment.detail.title";
  public static final String DEFAULT_PAYMENT_DETAIL_TITLE = "PAYMENT TRANSFER DETAIL";

  /**
   * These three keys are upper-case words, not dotted names, and have no defaults here.
   */
  public static final String NUMBER_OF_REQ_PER_MINUTE = "NUMBER_OF_REQ_PER_MINUTE";
  public static final String NUMBER_OF_REQ_PER_DAY = "NUMBER_OF_REQ_PER_DAY";
  public static final String NUMBER_OF_REQ_PER_SECOND = "NUMBER_OF_REQ_PER_SECOND";
  public static final String ENABLE_ENCRYPTION_KEY = "enable.encrytion.key";
  public static final Boolean DEFAULT_ENABLE_ENCRYPTION = false;
  /**
   * Neither of these two keys has a default in this class.
   */
  public static final String DIWALI_BONUS_SMS_STRING = "diwali.bonus.sms.string";
  public static final String DIWALI_BONUS_SMS_ENABLE = "diwali.bonus.sms.enable";

  public static final String PHONEBOOK_CONTACT = "PHONEBOOK_CONTACT";
  public static final String PHONEBOOK_CONTACT_PIC = "PHONEBOOK_CONTACT_PIC";
  public static final String PHONEBOOK_CONTACT_UPDATE_TIME = "PHONEBOOK_CONTACT_UPDATE_TIME";

  public static final String DEMAND_RATING_MODIFICATION_PERIOD_IN_DAYS =
      "demand.rating.modification" + ".period.days";
  public static final Integer DEMAND_RATING_MODIFICATION_PERIOD_IN_DAYS_DEFAULT = 2;

  public static final String NEW_INVOICE_START_DATE = "new.invoice.start.date";
  public static final Long NEW_INVOICE_START_DATE_DEFAULT = 1522521000000L;

  public static final String TRIP_START_TO_ADVANCE_RELEASE_PERIOD_IN_MINUTES =
      "trip.start.to.advance.release.period.in" + ".minutes";
  public static final Integer TRIP_START_TO_ADVANCE_RELEASE_PERIOD_IN_MINUTES_DEFAULT = 30;

  public static final String GST_PERCENT = "gst.percent";
  /**
   * 12.0 agrees with both default breakups below: 6 + 6 within a state and 12 across states.
   */
  public static final Double GST_PERCENT_DEFAULT = 12.0;

  public static final String TAX_BREAKUP_INTRA_STATE = "tax.breakup.intrastate";
  /**
   * Evaluates to CGST:6,SGST:6,IGST:0, using the delimiters from CommonConstants.
   */
  public static final String TAX_BREAKUP_INTRA_STATE_DEFAULT =
      CGST_KEY + TAX_PERCENT_DELIMITER + "6" + TAX_BREAKUPS_DELIMITER + SGST_KEY +
          TAX_PERCENT_DELIMITER + "6" + TAX_BREAKUPS_DELIMITER + IGST_KEY + TAX_PERCENT_DELIMITER +
          "0";

  public static final String TAX_BREAKUP_INTER_STATE = "tax.breakup.interstate";
  /**
   * Evaluates to CGST:0,SGST:0,IGST:12, which puts the whole 12 percent on IGST.
   */
  public static final String TAX_BREAKUP_INTER_STATE_DEFAULT =
      CGST_KEY + TAX_PERCENT_DELIMITER + "0" + TAX_BREAKUPS_DELIMITER + SGST_KEY +
          TAX_PERCENT_DELIMITER + "0" + TAX_BREAKUPS_DELIMITER + IGST_KEY + TAX_PERCENT_DELIMITER +
          "12";


}
