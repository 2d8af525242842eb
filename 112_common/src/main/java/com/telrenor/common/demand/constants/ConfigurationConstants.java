/*
 * Holds configuration constants for pagination, suggestion counts, demand expiry and loading
 * windows, KYC notifications, e-way bill checks, payment exposure and feature flags. Most of them
 * pair a dotted string key with a default value of the type a caller would read for it. The class
 * keeps no state and has only a private constructor besides its fields, each of them public static
 * final. Primitive and String fields built only from literals are compile-time constants that
 * javac copies into each caller. Boxed, enum-derived, list and clock-derived fields are read from
 * this class at run time, after it is initialized.
 */
package com.telrenor.common.demand.constants;

import com.telrenor.athena.base.enums.MaterialType;
import com.telrenor.common.demand.enums.FreightTransactionType;
import com.telrenor.demand.client.enums.CompanyType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.ewaybill.bridge.client.enums.StateCode;
import org.joda.time.DateTime;

/**
 * Declared final, and its only constructor throws, so the class can be neither subclassed nor
 * instantiated.
 */
public final class ConfigurationConstants {

  /**
   * Prevent instantiation of class
   */
  private ConfigurationConstants() {
    // Throwing here also stops construction through reflection after setAccessible(true), which a
    // private constructor alone would not block.
    throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
  }

  // entity id of configuration document to fetch
  public static final String CONFIGURATION_ENTITY_ID = "CONFIGURATION";

  /**
   * The default below is a boxed Integer, not a compile-time constant, so callers read it from
   * this class at run time and a change here reaches them without recompiling them.
   */
  public static final String PAGINATION_KEY = "pagination.key";
  public static final Integer DEFAULT_PAGINATION_VALUE = 10;

  public static final String ADVANCE_PERCENTAGE = "advance.percentage";
  /**
   * This default is held as the text "80.0" rather than a number, so a caller must parse it, e.g.
   * Double.parseDouble("80.0") gives 80.0.
   */
  public static final String DEFAULT_ADVANCE_PERCENTAGE = "80.0";

  // Key used to fetch application versions which are out of date
  public static final String OLD_APPLICATION_VERSION_SUPPORTED = "old.version.list";
  public static final String VERSION_NOT_SUPPORTED_MESSAGE = "version.not.supported.message";
  public static final String VERSION_NOT_SUPPORTED_TITLE = "version.not.supported.title";

  /**
   * In this group the bare name holds the int default (here 100,000) and the _KEY constant holds
   * the key string. The same layout runs down to the similarity cutoff, so tell key from default
   * by type, not by prefix.
   */
  public static final int MAX_ADDRESS_RESULT_LIMIT = 100000;
  public static final String MAX_ADDRESS_RESULT_LIMIT_KEY = "max.address.result.limit";

  /**
   * The default page number is 0, so with it the first page requested is page 0, not page 1.
   */
  public static final int INITIAL_PAGE_NUMBER = 0;
  public static final String INITIAL_PAGE_NUMBER_KEY = "initial.page.number.key";

  public static final int MAX_COMPANY_SHIPPING_SITE_SIZE = 5;
  public static final String MAX_COMPANY_SHIPPING_SITE_SIZE_KEY = "max.company.shipping.site.size.key";

  public static final int MAX_GLOBAL_SHIPPING_SITE_SIZE = 3;
  public static final String MAX_GLOBAL_SHIPPING_SITE_SIZE_KEY = "max.global.shipping.site.size.key";

  public static final int MAX_LIMIT_FOR_SIMILAR_SHIPPING_POINTS = 4;
  public static final String MAX_LIMIT_FOR_SIMILAR_SHIPPING_POINTS_KEY = "max.limit.similar.shipping.points.key";

  public static final int SIMILARITY_SCORE_CUTOFF = 40;
  public static final String SIMILARITY_SCORE_CUTOFF_KEY = "similarity.score.cutoff.key";

  /**
   * From here on the order flips: the bare name is the key and the DEFAULT_ prefix marks the
   * value.
   */
  public static final String MAX_DEMAND_PER_USER = "max.demand.per.user";
  public static final int DEFAULT_MAX_DEMAND_PER_USER = 100;

  public static final String MAX_DEMAND_PER_EXCEL = "max.demand.per.excel";
  public static final int DEFAULT_MAX_DEMAND_PER_EXCEL = 50;

  public static final String APP_KYC_CONFIG_PREFIX = "app.kyc.config";
  /**
   * "{}" is an empty JSON object, so parsing this default succeeds and yields no entries.
   */
  public static final String DEFAULT_APP_KYC_CONFIG = "{}";

  public static final String MAX_TRANSIT_POINT = "max.transit.point";
  public static final int DEFAULT_MAX_TRANSIT_POINT = 2;

  public static final String MAX_OTP_RETRIES = "max.otp.retries";
  public static final int DEFAULT_MAX_OTP_RETRIES = 3;

  public static final String MATCHED_LOADS_TIME_IN_MINUTES = "matched.loads.expire.time.in.minutes";
  /**
   * 24 × 4 × 60 = 5,760 minutes, i.e. 4 days. It is computed in int at compile time and then
   * widened to long.
   */
  public static final long DEFAULT_MATCHED_LOADS_TIME_IN_MINUTES = 24 * 4 * 60;

  public static final String PAYMENT_INITIATED_LOADS_TO_EXPIRE = "payments.initiated.expire.time.in.minutes";
  /**
   * 7 × 24 × 60 = 10,080 minutes, one week. This is also int arithmetic widened to long, and the
   * product is far below Integer.MAX_VALUE.
   */
  public static final long DEFAULT_PAYMENT_INITIATED_LOADS_TO_EXPIRE = 7 * 24 * 60;

  public static final String LOAD_SUGGESTIONS_COUNT_FOR_APP = "app.frequentdemand.size";
  public static final int DEFAULT_LOAD_SUGGESTIONS_COUNT_FOR_APP = 3;

  public static final String LOAD_SUGGESTIONS_COUNT_FOR_WEB = "web.frequentdemand.size";
  public static final int DEFAULT_LOAD_SUGGESTIONS_COUNT_FOR_WEB = 10;

  public static final String FREQUENT_ROUTE_DEMAND_COUNT = "frequent.route.demand.count";
  public static final int DEFAULT_FREQUENT_ROUTE_DEMAND_COUNT = 15;

  /**
   * This generic station limit has no key of its own. The web and app limits below each have a
   * key, and all three share the default of 3.
   */
  public static final int DEFAULT_STATION_SUGGESTIONS_COUNT_LIMIT = 3;
  public static final String STATION_SUGGESTIONS_COUNT_LIMIT_FOR_WEB = "suggestions.station.count.web";
  public static final int DEFAULT_STATION_SUGGESTIONS_COUNT_LIMIT_FOR_WEB = 3;

  public static final String EXTRA_STATION_SUGGESTIONS_COUNT_LIMIT = "extra.suggestions.station.count";
  public static final int DEFAULT_EXTRA_STATION_SUGGESTIONS_COUNT_LIMIT = 5;

  public static final String STATION_SUGGESTIONS_COUNT_LIMIT_FOR_APP = "suggestions.station.count.app";
  public static final int DEFAULT_STATION_SUGGESTIONS_COUNT_LIMIT_FOR_APP = 3;

  public static final String MATERIAL_TYPE_SUGGESTIONS_COUNT_LIMIT = "suggestions.material.type.count.web";
  public static final int DEFAULT_MATERIAL_TYPE_SUGGESTIONS_COUNT_LIMIT = 13;

  public static final String VEHICLE_LENGTH_SUGGESTIONS_COUNT_LIMIT = "suggestions.vehicle.length.count.web";
  public static final int DEFAULT_VEHICLE_LENGTH_SUGGESTIONS_COUNT_LIMIT = 20;

  public static final String VEHICLE_WEIGHT_SUGGESTIONS_COUNT_LIMIT = "suggestions.vehicle.weight.count.web";
  public static final int DEFAULT_VEHICLE_WEIGHT_SUGGESTIONS_COUNT_LIMIT = 34;

  /**
   * The default below is 730 × 86,400,000 = 63,072,000,000 ms. That exceeds the int range, so the
   * literal needs its l suffix.
   */
  public static final String ODVT_SUGGESTIONS_PAST_MILLIS_COUNT = "suggestions.odvt.past.millis.count";
  // 2 years in millis
  public static final long DEFAULT_ODVT_SUGGESTIONS_PAST_MILLIS_COUNT = 63072000000l;

  public static final String RECENT_LOAD_SUGGESTIONS_KEY = "suggestions.loads.recent";
  /**
   * The default is a JSON array literal of three objects. Each has startAddress and endAddress
   * (placeId, formattedAddress, city, district) plus vehicleTypeId, vehicleLengthId and
   * vehicleWeightId, all set to 1. The concatenation folds into one constant string at compile
   * time. When editing it, keep the escaped quotes and the commas between objects, or the text
   * stops parsing as JSON.
   */
  public static final String DEFAULT_RECENT_LOAD_SUGGESTIONS = "[" + "{"
      + "\"startAddress\":{\"placeId\":\"ChIJWYjjgtUZDTkRHkvG5ehfzwI\","
      + "\"formattedAddress\":\"Gurgaon\",\"city\": \"Gurgaon\",\"district\": \"Gurgaon\"},"
      + "\"endAddress\":{\"placeId\":\"ChIJL_P_CXMEDTkRw0ZdG-0GVvw\","
      + "\"formattedAddress\":\"Delhi\",\"city\": \"Delhi\",\"district\": \"Delhi\"},"
      + "\"vehicleTypeId\":1," + "\"vehicleLengthId\":1," + "\"vehicleWeightId\":1" + "}," + "{"
      + "\"startAddress\":{\"placeId\":\"ChIJWYjjgtUZDTkRHkvG5ehfzwI\","
      + "\"formattedAddress\":\"Gurgaon\",\"city\": \"Gurgaon\",\"district\": \"Gurgaon\"},"
      + "\"endAddress\":{\"placeId\":\"ChIJwe1EZjDG5zsRaYxkjY_tpF0\","
      + "\"formattedAddress\":\"Mumbai\",\"city\": \"Mumbai\",\"district\": \"Mumbai\"},"
      + "\"vehicleTypeId\":1," + "\"vehicleLengthId\":1," + "\"vehicleWeightId\":1" + "}," + "{"
      + "\"startAddress\":{\"placeId\":\"ChIJOfRcdra8kTkRC0TQ4-8fMB0\","
      + "\"formattedAddress\":\"Azamgarh\",\"city\": \"Azamgarh\",\"district\": \"Azamgarh\"},"
      + "\"endAddress\":{\"placeId\":\"ChIJZ_YISduC-DkRvCxsj-Yw40M\","
      + "\"formattedAddress\":\"Kolkata\",\"city\": \"Kolkata\",\"district\": \"Kolkata\"},"
      + "\"vehicleTypeId\":1," + "\"vehicleLengthId\":1," + "\"vehicleWeightId\":1" + "}]";

  public static final String ANDROID_GOOGLE_API_ENV_KEY = "android.google.places.key";

  public static final String USER_FREQUENT_PLACE_ICON_KEY = "user.frequent.place.icon.key";
  /**
   * The value is an escaped HTML hexadecimal character reference, not the character itself. It
   * only shows as a glyph where the text is read as HTML with a font that defines that code point.
   */
  public static final String USER_FREQUENT_PLACE_ICON_VALUE = "&#xe927;";

  public static final String LANGUAGE_MATCH_APPLICABLE = "language.match.applicable";
  public static final Boolean LANGUAGE_MATCH_APPLICABLE_VALUE = true;

  public static final String OLD_VERSION = "old.app.version";
  public static final int DEFAULT_OLD_VERSION = 4;

  public static final String DEMAND_BOOKING_ID_LENGTH = "demand.booking.id.length";
  /**
   * The booking id length defaults to 6 and is boxed, so it is read at run time like the other
   * wrapper defaults.
   */
  public static final Integer DEFAULT_DEMAND_BOOKING_ID_LENGTH = 6;

  public static final String POD_WAIT_DAYS_MILLIS = "pod.wait.days.millis";
  /**
   * 604,800,000 = 7 × 86,400,000 ms, one week, expressed in milliseconds even though the key
   * speaks of days.
   */
  public static final long DEFAULT_POD_WAIT_DAYS_MILLIS = 604800000;

  public static final String POD_CART_ENABLED = "pod.cart.enabled";
  public static final Boolean DEFAULT_POD_CART_ENABLED = false;

  /**
   * These keys are upper-case strings equal to their own constant names, unlike the dotted
   * lower-case keys elsewhere. No default values are defined for them in this class.
   */
  public static final String REQUEST_CALLBACK_ALLOWED = "REQUEST_CALLBACK_ALLOWED";
  public static final String SUPPLIER_MASKING = "SUPPLIER_MASKING";

  public static final String PAYMENT_DETAIL_TITLE = "payment.detail.title";
  public static final String DEFAULT_PAYMENT_DETAIL_TITLE = "PAYMENT TRANSFER DETAIL";

  /**
   * Three request-rate keys, per minute, per day and per second, again with no defaults in this
   * class.
   */
  public static final String NUMBER_OF_REQ_PER_MINUTE = "NUMBER_OF_REQ_PER_MINUTE";
  public static final String NUMBER_OF_REQ_PER_DAY = "NUMBER_OF_REQ_PER_DAY";
  public static final String NUMBER_OF_REQ_PER_SECOND = "NUMBER_OF_REQ_PER_SECOND";

  public static final String PHONEBOOK_CONTACT = "PHONEBOOK_CONTACT";
  public static final String PHONEBOOK_CONTACT_PIC = "PHONEBOOK_CONTACT_PIC";
  public static final String PHONEBOOK_CONTACT_UPDATE_TIME = "PHONEBOOK_CONTACT_UPDATE_TIME";

  public static final String DEMAND_RATING_MODIFICATION_PERIOD_IN_DAYS =
      "demand.rating.modification.period.days";
  /**
   * A period of 2 days, counted in whole days as an int.
   */
  public static final int DEMAND_RATING_MODIFICATION_PERIOD_IN_DAYS_DEFAULT = 2;

  public static final String TRIP_START_TO_ADVANCE_RELEASE_PERIOD_IN_MINUTES =
      "trip.start.to.advance.release.period.in.minutes";
  /**
   * The release period is 30 minutes, held as a long.
   */
  public static final long TRIP_START_TO_ADVANCE_RELEASE_PERIOD_IN_MINUTES_DEFAULT = 30;

  public static final String ENABLE_ADMIN_AUTHENTICATION_KEY = "enable.admin.authentication";
  public static final Boolean DEFAULT_ENABLE_ADMIN_AUTHENTICATION = true;

  public static final String DOCUMENT_GENERATION_MAX_RETRY_TIME_PERIOD_KEY =
      "document.generation.retry.timeperiod.max";

  /**
   * 7 × 24 × 3,600 × 1,000 = 604,800,000 ms, one week. The l suffix on every factor makes the
   * whole product long.
   */
  public static final long DEFAULT_DOCUMENT_GENERATION_MAX_RETRY_TIME_PERIOD_VALUE = 7l * 24l * 3600l * 1000l;

  public static final String DEMAND_EXPIRY_TIME_OFFSET_KEY = "demand.expiry.offset";
  /**
   * 4 × 3,600,000 = 14,400,000 ms, 4 hours. The 3600_000L literal makes the product long.
   */
  public static final long DEFAULT_DEMAND_EXPIRY_TIME_OFFSET = 4 * 3600_000L;

  public static final String DEMAND_EXPIRY_TIME_CREATE_OFFSET_KEY = "demand.create.expiry.offset";
  /**
   * Despite its _KEY suffix, this constant holds the value: 48 × 3,600,000 = 172,800,000 ms, 48
   * hours. Its key is the string constant just above it.
   */
  public static final long DEFAULT_DEMAND_EXPIRY_TIME_CREATE_OFFSET_KEY = 48 * 3600_000L;

  public static final String NUMBER_OF_PAST_DAYS_FOR_DOWNLOAD_EXCEL_KEY =
      "demand.excel.download.period.days";
  /**
   * Sixty past days as a boxed Integer.
   */
  public static final Integer DEFAULT_NUMBER_OF_PAST_DAYS_FOR_DOWNLOAD_EXCEL = 60;

  public static final String MAX_RETRY_DEMAND_ASSIGNMENT_COUNT_KEY =
      "demand.assignment.retry.count.max";
  /**
   * Demand-assignment retries and supply-rollback retries below both default to 3.
   */
  public static final int DEFAULT_MAX_RETRY_DEMAND_ASSIGNMENT_COUNT_VALUE = 3;

  public static final String MAX_RETRY_SUPPLY_ROLLBACK_COUNT_KEY =
      "demand.supply.rollback.retry.count.max";
  public static final int DEFAULT_MAX_RETRY_SUPPLY_ROLLBACK_COUNT_VALUE = 3;

  public static final String USER_RATING_KEY = "user.rating.default";
  /**
   * The default rating is a boxed Double of 4.0.
   */
  public static final Double USER_RATING_DEFAULT = 4.0d;

  public static final String INSURANCE_POLICY_NUMBER_KEY = "demand.insurance.policy.number";
  public static final String DEFAULT_INSURANCE_POLICY_NUMBER = "";

  public static final String INSURANCE_INTIMATION_EMAIL_RECEIVER_KEY =
      "demand.insurance.intimation.email.payment.receiver";
  public static final String DEFAULT_INSURANCE_INTIMATION_EMAIL_RECEIVER = "";

  /**
   * A standalone label with no matching key constant.
   */
  public static final String DEFAULT_HEAD_OFFICE_LABEL = "Head office";

  public static final String DEFAULT_USER_EMAIL_KEY = "user.email.default";
  public static final String DEFAULT_USER_EMAIL_VALUE = "temp@freight.example";

  public static final String MONTHLY_NON_CREDIT_INTEREST_RATE_KEY =
      "noncredit.interest.rate.monthly";
  public static final Double DEFAULT_MONTHLY_NON_CREDIT_INTEREST_RATE = 0D;

  public static final String MAXIMUM_ALLOWED_DISTANCE_BETWEEN_PINCODES_KEY =
      "ewaybill.maximum.allowed.distance.between.pincodes";
  /**
   * A plain long default of 50 for the pincode distance key above. No unit appears in the key.
   */
  public static final long DEFAULT_MAXIMUM_ALLOWED_DISTANCE_BETWEEN_PINCODES = 50;

  public static final String ALLOW_FROM_TO_DISTANCE_VALIDATION_KEY =
      "ewaybill.allow.from.to.distance.validation";
  public static final Boolean DEFAULT_ALLOW_FROM_TO_DISTANCE_VALIDATION = true;

  public static final String BLOCK_PARTA_SLIPS_VALIDATION_KEY = "ewaybill.block.parta.slips";
  public static final Boolean DEFAULT_BLOCK_PARTA_SLIPS_VALIDATION = true;

  public static final String SUPPLIER_EWAYBILL_VEHICLE_NUMBER_VALIDATION_KEY =
      "ewaybill.validate.supplier.ewaybill.vehicle";
  public static final Boolean DEFAULT_SUPPLIER_EWAYBILL_VEHICLE_NUMBER_VALIDATION = true;

  public static final String BALANCE_PAYMENT_AMOUNT_MISMATCH_VALIDATION_KEY =
      "payment.validate.balance.amount.mismatch";
  /**
   * The three e-way bill checks above default to true, but this balance-amount check defaults to
   * false.
   */
  public static final Boolean DEFAULT_BALANCE_PAYMENT_AMOUNT_MISMATCH_VALIDATION = false;

  public static final String COMPANY_TYPE_DEFAULT_KEY = "company.type.default";
  /**
   * Taken from the END_CLIENT company type's int code when this class is initialized. It is not a
   * compile-time constant, so first use of this class also initializes that enum.
   */
  public static final int DEFAULT_COMPANY_TYPE_DEFAULT = CompanyType.END_CLIENT.getCode();

  public static final String COMPANY_AUTO_DEDUCTION_ENABLED_KEY = "company.deduction.auto.enabled";
  public static final boolean DEFAULT_COMPANY_AUTO_DEDUCTION_ENABLED = true;

  public static final String GOODS_AND_SERVICE_TRANSACTION_SELLER_STATE_CODE_KEY =
      "goods.and.service.transaction.seller.state";
  /**
   * A string code read from the HARYANA state constant at class initialization, the same way the
   * company type default is read.
   */
  public static final String DEFAULT_GOODS_AND_SERVICE_TRANSACTION_SELLER_STATE_CODE =
      StateCode.HARYANA.getVyomStateCode();

  public static final String FALLBACK_GOODS_AND_SERVICE_TRANSACTION_TYPE_KEY =
      "fallback.goods.and.service.transaction.type";
  /**
   * The Integer code of the INTRA_STATE transaction type, read at class initialization.
   */
  public static final Integer DEFAULT_FALLBACK_GOODS_AND_SERVICE_TRANSACTION_TYPE =
      FreightTransactionType.INTRA_STATE.getCode();

  public static final String KYC_MAX_PACKETS_TO_SEND_KEY = "kyc.max.packets.to.send";
  public static final Integer DEFAULT_KYC_MAX_PACKETS_TO_SEND = 50;

  public static final String COMPANY_CREATION_LOCATION_VALIDATION_KEY =
      "company.creation.location.validation";
  /**
   * The location check and the GSTIN-or-PAN check default to true, and the PAN-only check below
   * defaults to false.
   */
  public static final Boolean COMPANY_CREATION_LOCATION_VALIDATION_DEFAULT = true;

  public static final String COMPANY_CREATION_GSTIN_OR_PAN_VALIDATION_KEY =
      "company.creation.gstin.or.pan.validation";
  public static final Boolean COMPANY_CREATION_GSTIN_OR_PAN_VALIDATION_DEFAULT = true;

  public static final String COMPANY_CREATION_PAN_VALIDATION_KEY =
      "company.creation.pan.validation";
  public static final Boolean COMPANY_CREATION_PAN_VALIDATION_DEFAULT = false;

  public static final String SEND_TRANSIT_POINTS_IN_SPECIAL_INSTRUCTION =
      "notification.demand.specialinstruction.shipments.include";
  /**
   * These three flags use primitive boolean defaults, so unlike the Boolean ones they are inlined
   * into callers at compile time.
   */
  public static final boolean DEFAULT_SEND_TRANSIT_POINTS_IN_SPECIAL_INSTRUCTION = true;

  public static final String ALL_CONSIGNMENT_DETAIL_MANDATORY_FLAG =
      "consignment.link.mandatory.all";
  public static final boolean DEFAULT_ALL_CONSIGNMENT_DETAIL_MANDATORY_FLAG = true;

  public static final String PUBLISH_EWAYBILL_LINK_EVENT_FOR_ALL_SHIPMENTS =
      "ewaybill.link.event.publish.all";
  public static final boolean DEFAULT_PUBLISH_EWAYBILL_LINK_EVENT_FOR_ALL_SHIPMENTS = false;

  public static final String DEMAND_META_GET_API_MAX_LIMIT = "demand.metadata.get.api.max.limit";
  /**
   * Both GET limits default to 50 as primitive ints.
   */
  public static final int DEFAULT_DEMAND_META_GET_API_MAX_LIMIT = 50;

  public static final String DEMAND_GET_API_MAX_LIMIT = "demand.get.api.max.limit";
  public static final int DEFAULT_DEMAND_GET_API_MAX_LIMIT = 50;

  public static final String LOCATION_VISIBILITY_TIME = "location.visibility.time.millis";
  /* default value of 5 hours 5 * 60 * 60 * 1000 */
  public static final long DEFAULT_LOCATION_VISIBILITY_TIME = 18_000_000l;

  public static final String FINAL_INVOICE_DELAY_FROM_TRIP_CLOSE =
      "final.invoice.delay.from.trip.close";
  /**
   * 20 × 24 × 3,600 × 1,000 = 1,728,000,000 ms, 20 days. The leading 20l keeps every step of the
   * product in long.
   */
  public static final long DEFAULT_FINAL_INVOICE_DELAY_FROM_TRIP_CLOSE = 20l * 24 * 3600 * 1000;

  public static final String QUEUE_DOCUMENTS_FOR_GENERATION_BATCH_SIZE =
      "queue.documents.for.generation.batch.size";
  /**
   * 1,000 documents per batch by default.
   */
  public static final int DEFAULT_QUEUE_DOCUMENTS_FOR_GENERATION_BATCH_SIZE = 1000;

  public static final String APP_SMS_HASH = "app.sms.hash";
  public static final String DEFAULT_APP_SMS_HASH = "APP_SMS_HASH_PLACEHOLDER";

  public static final String BLOCK_DEMAND_CREATION_FOR_NON_KYC_USERS_KEY =
      "block.demand.creation.for.nonkyc.users";
  /**
   * Blocking demand creation for non-KYC users is on by default.
   */
  public static final Boolean BLOCK_DEMAND_CREATION_FOR_NON_KYC_USERS_DEFAULT = true;

  /* Added for payments */
  public static final String PAYMENT_CARD_ENABLED = "payment.card.enabled";
  /**
   * Card payment defaults to enabled, and cash payment below defaults to disabled.
   */
  public static final Boolean PAYMENT_CARD_ENABLED_DEFAULT_VALUE = true;

  public static final String PAYMENT_CASH_ENABLED = "payment.cash.enabled";
  public static final Boolean PAYMENT_CASH_ENABLED_DEFAULT_VALUE = false;

  public static final String EXPRESS_DELIVERY_FEATURE_ENABLED_KEY =
      "feature.delivery.express.enabled";
  /**
   * Express delivery defaults to off.
   */
  public static final boolean DEFAULT_EXPRESS_DELIVERY_FEATURE_ENABLED = false;

  /* Added for App Kyc Notification */
  public static final String APP_KYC_STRIP_BACKGROUND_COLOR_KEY =
      "app.kyc.strip.background.color";
  /**
   * Six-digit hex colour strings for the strip background and text.
   */
  public static final String APP_KYC_STRIP_BACKGROUND_COLOR_DEFAULT = "#FBF3D2";

  public static final String APP_KYC_STRIP_TEXT_COLOR_KEY = "app.kyc.strip.text.color";
  public static final String APP_KYC_STRIP_TEXT_COLOR_DEFAULT = "#2A2A2A";

  public static final String APP_KYC_STRIP_DEEPLINK_KEY = "app.kyc.strip.deeplink";
  public static final String APP_KYC_STRIP_DEEPLINK_DEFAULT = "freight://kyc";

  public static final String KYC_SUCCESSFUL_APP_NOTIFICATION_TITLE_KEY =
      "kyc.successful.app.notification.title";
  public static final String DEFAULT_KYC_SUCCESSFUL_APP_NOTIFICATION_TITLE =
      "KYC verification successful";

  public static final String KYC_SUCCESSFUL_APP_NOTIFICATION_BODY_KEY =
      "kyc.successful.app.notification.body";
  public static final String DEFAULT_KYC_SUCCESSFUL_APP_NOTIFICATION_BODY =
      "Your KYC is successfully verified. Thanks for choosing Acme Freight.";

  /**
   * The failure keys begin with "app.kyc", while the success keys above begin with "kyc". Each
   * lookup must use its exact string.
   */
  public static final String KYC_FAILED_APP_NOTIFICATION_TITLE_KEY =
      "app.kyc.failed.notification.title";
  public static final String DEFAULT_KYC_FAILED_APP_NOTIFICATION_TITLE =
      "KYC verification failed";

  public static final String KYC_FAILED_APP_NOTIFICATION_BODY_KEY =
      "app.kyc.failed.notification.body";
  public static final String DEFAULT_KYC_FAILED_APP_NOTIFICATION_BODY =
      "Your KYC verification is rejected. Please submit the correct documents.";

  /* Added for Web Kyc Notification */
  public static final String WEB_KYC_STRIP_BACKGROUND_COLOR_KEY = "web.kyc.strip.background.color";
  /**
   * The web strip defaults equal the app strip defaults above. They have separate keys, so each
   * platform can be set alone.
   */
  public static final String WEB_KYC_STRIP_BACKGROUND_COLOR_DEFAULT = "#FBF3D2";

  public static final String WEB_KYC_STRIP_TEXT_COLOR_KEY = "web.kyc.strip.text.color";
  public static final String WEB_KYC_STRIP_TEXT_COLOR_DEFAULT = "#2A2A2A";

  public static final String WEB_KYC_STRIP_DEEPLINK_KEY = "web.kyc.strip.deeplink";
  public static final String WEB_KYC_STRIP_DEEPLINK_DEFAULT = "freight://kyc";

  public static final String TIME_FRAME_FOR_LOADING_REQUEST = "demand.loading.time.frame";
  public static final Integer TIME_FRAME_FOR_LOADING_REQUEST_DEFAULT = 10;

  public static final String SUPPORT_REQUEST_CALLBACK_TIME =
      "demand.support.request.callback.time";
  public static final Integer DEFAULT_SUPPORT_REQUEST_CALLBACK_TIME = 30;

  public static final String MAX_ALLOWED_DISTANCE_BETWEEN_BOOKING_AND_LOADING_LOCATION_KM =
      "max.allowed.distance.between.booking.and.loading.location.km";
  /**
   * The name puts the unit in kilometres, with a boxed default of 50.
   */
  public static final Integer MAX_ALLOWED_DISTANCE_BETWEEN_BOOKING_AND_LOADING_LOCATION_KM_DEFAULT =
      50;

  /**
   * A standalone value that comes before its key constant, which follows it.
   */
  public static final String SUPPLIER_MASKING_DEFAULT_PHONE_NUMBER = "18000000000";

  public static final String SUPPLIER_MASKING_DEFAULT_PHONE_NUMBER_KEY =
      "supplier.masking.default.phone.number";

  // default material type : packaged and consumer box
  public static final int MATERIAL_TYPE_DEFAULT = MaterialType.PackagedAndConsumerBoxes.getId();

  /* Wallet Notification Notification configuration */
  public static final String RECENT_DEMANDS_TIME_DURATION_KEY =
      "wallet.notification.recent.demands.time";
  /**
   * 14 × 24 × 3,600 × 1,000 = 1,209,600,000 ms, two weeks, computed in long.
   */
  public static final long DEFAULT_RECENT_DEMANDS_TIME_DURATION = 14L * 24L * 3600L * 1000L;

  public static final String APP_ADD_MONEY_TO_WALLET_DEEPLINK_KEY =
      "app.wallet.notification.add.money.deeplink";

  public static final String BROKERAGE_INVOICE_MINIMUM_TIMESTAMP_KEY =
      "invoice.timestamp.brokerage.min";
  public static final long DEFAULT_BROKERAGE_INVOICE_MINIMUM_TIMESTAMP = 1554057000000L; // April
                                                                                        // 01,
                                                                                        // 2019

  public static final String LOADING_TIME_FOR_DEMAND_CREATION_KEY =
      "demand.creation.loading.time.config";
  /**
   * The default is one JSON object string with six integer fields: DND start and end hours (24 and
   * 0), two CRM hour counts for arranging a vehicle (6 and 8), and two minimum loading hours named
   * for the DND case (9 and 12). When editing, each field must stay an integer literal and the
   * object must stay valid JSON.
   */
  public static final String DEFAULT_LOADING_TIME_FOR_DEMAND_CREATION = "{\"startDndHour\":24,"
      + "\"endDndHour\":0," + "\"crmMinimumHoursToArrangeVehicle\":6,"
      + "\"crmNormalHoursToArrangeVehicle\":8," + "\"minimumLoadingHourIfInDnd\":9,"
      + "\"minimumDefaultLoadingHourIfInDnd\":12}";

  public static final String DEMAND_PAYMENT_STATUS_UPDATE_LIST_SIZE_KEY =
      "demand.payment.status.update.list.size";

  /**
   * Despite its _KEY suffix, this constant holds the default list size of 50.
   */
  public static final Integer DEFAULT_DEMAND_PAYMENT_STATUS_UPDATE_LIST_SIZE_KEY = 50;

  /* ADVANCE EXPOSURE INFO */
  public static final Long DEFAULT_ADVANCE_EXPOSURE_LIMIT_PERIOD = 30L * 24 * 60 * 60 * 1000;
  /**
   * The default just above is 30L × 24 × 60 × 60 × 1,000 = 2,592,000,000 ms, 30 days. That is
   * beyond Integer.MAX_VALUE (2,147,483,647), so the leading 30L is what stops the product
   * overflowing. In this block and the balance block, each default comes before its key.
   */
  public static final String ADVANCE_EXPOSURE_LIMIT_PERIOD = "advance.exposure.limit.period";

  /**
   * 1 × 24 × 60 × 60 × 1,000 = 86,400,000 ms, one day. The placement duration below has the same
   * value.
   */
  public static final Long DEFAULT_ADVANCE_PAYMENT_PENDING_TIME_DURATION_FROM_LOADING = 1L * 24
                                                                                        * 60 * 60
                                                                                        * 1000;
  public static final String ADVANCE_PAYMENT_PENDING_TIME_DURATION_FROM_LOADING =
      "advance.payment.pending.time.duration.from.loading";

  public static final Long DEFAULT_ADVANCE_PAYMENT_PENDING_TIME_DURATION_FROM_PLACEMENT =
      1L * 24 * 60 * 60 * 1000;
  public static final String ADVANCE_PAYMENT_PENDING_TIME_DURATION_FROM_PLACEMENT =
      "advance.payment.pending.time.duration.from.placement";

  /**
   * 3 days = 259,200,000 ms from loading. The limit from placement below is 2 days = 172,800,000
   * ms. Both limits sit above the one-day pending durations.
   */
  public static final Long DEFAULT_ADVANCE_PAYMENT_PENDING_TIME_LIMIT_FROM_LOADING =
      3L * 24 * 60 * 60 * 1000;
  public static final String ADVANCE_PAYMENT_PENDING_TIME_LIMIT_FROM_LOADING =
      "advance.payment.pending.time.limit.from.loading";

  public static final Long DEFAULT_ADVANCE_PAYMENT_PENDING_TIME_LIMIT_FROM_PLACEMENT =
      2L * 24 * 60 * 60 * 1000;
  public static final String ADVANCE_PAYMENT_PENDING_TIME_LIMIT_FROM_PLACEMENT =
      "advance.payment.pending.time.limit.from.placement";

  /**
   * A fraction of 0.2 (20%), kept as a boxed Double.
   */
  public static final Double DEFAULT_ADVANCE_PAYMENT_EXPOSURE_LIMIT_FRACTION = 0.2d;
  public static final String ADVANCE_PAYMENT_EXPOSURE_LIMIT_FRACTION =
      "advance.payment.exposure.limit.fraction";

  /**
   * A minimum exposure of 100,000 as a boxed Long.
   */
  public static final Long DEFAULT_ADVANCE_PAYMENT_MIN_EXPOSURE = 100000L;
  public static final String ADVANCE_PAYMENT_MIN_EXPOSURE = "advance.payment.min.exposure";

  /* BALANCE PAYMENT EXPOSURE INFO */
  public static final Long DEFAULT_BALANCE_EXPOSURE_LIMIT_PERIOD = 30L * 24 * 60 * 60 * 1000;
  /**
   * The 30-day balance period has the same value as the advance period above.
   */
  public static final String BALANCE_EXPOSURE_LIMIT_PERIOD = "balance.exposure.limit.period";

  public static final Long DEFAULT_BALANCE_PAYMENT_PENDING_TIME_DURATION_FROM_POD_DELIVERY =
      7L * 24 * 60 * 60 * 1000;
  public static final String BALANCE_PAYMENT_PENDING_TIME_DURATION_FROM_POD_DELIVERY =
      "balance.payment.pending.time.duration.from.pod.delivery";

  public static final Long DEFAULT_BALANCE_PAYMENT_PENDING_TIME_LIMIT_FROM_POD_DELIVERY =
      21L * 24 * 60 * 60 * 1000;
  public static final String BALANCE_PAYMENT_PENDING_TIME_LIMIT_FROM_POD_DELIVERY =
      "balance.payment.pending.time.limit.from.pod.delivery";

  /**
   * 0.02 is one tenth of the advance fraction 0.2. The minimum below, 10,000, is likewise one
   * tenth of the advance minimum of 100,000.
   */
  public static final Double DEFAULT_BALANCE_PAYMENT_EXPOSURE_LIMIT_FRACTION = 0.02;
  public static final String BALANCE_PAYMENT_EXPOSURE_LIMIT_FRACTION =
      "balance.payment.exposure.limit.fraction";

  public static final Long DEFAULT_BALANCE_PAYMENT_MIN_EXPOSURE = 10000L;
  public static final String BALANCE_PAYMENT_MIN_EXPOSURE = "balance.payment.min.exposure";

  /* Company KYC strip display */
  public static final Boolean DEFAULT_COMPANY_KYC_STRIP_DISPLAY_FLAG = true;
  public static final String COMPANY_KYC_STRIP_DISPLAY_FLAG = "company.kyc.strip.display.flag";

  /* Company Rate Expiration Time */
  public static final String COMPANY_RATE_EXPIRATION_TIME = "company.rate.expiration.time";
  /**
   * 60 × 24 × 3,600 × 1,000 = 5,184,000,000 ms, 60 days. This is beyond the int range, so the L
   * suffixes are required.
   */
  public static final long COMPANY_RATE_DEFAULT_EXPIRATION_TIME = 60L * 24L * 3600L * 1000L;

  public static final String MAX_COMPANY_RATE_PER_EXCEL = "max.company.rate.per.excel";
  /**
   * Up to 500 company rates per sheet by default.
   */
  public static final int DEFAULT_MAX_COMPANY_RATE_PER_EXCEL = 500;

  /* Maximum loading Time from current time */
  public static final String MAX_LOADING_TIME_IN_DAYS_FROM_CURRENT_TIME =
      "MAX_LOADING_TIME_IN_DAYS_FROM_CURRENT_TIME";
  /**
   * Like the request-rate keys, these loading and expiry keys are upper-case strings equal to
   * their own names.
   */
  public static final int MAX_LOADING_TIME_IN_DAYS_FROM_CURRENT_TIME_DEFAULT_VALUE = 7;

  /* Minimum loading Time from current time */
  public static final String MIN_LOADING_TIME_IN_DAYS_FROM_CURRENT_TIME =
      "MIN_LOADING_TIME_IN_DAYS_FROM_CURRENT_TIME";
  public static final int MIN_LOADING_TIME_IN_DAYS_FROM_CURRENT_TIME_DEFAULT_VALUE = 7;

  public static final String MAX_EXPIRY_TIME_IN_DAYS_FROM_CURRENT_TIME =
      "MAX_EXPIRY_TIME_IN_DAYS_FROM_CURRENT_TIME";
  /**
   * 100 days as the expiry ceiling. The delta below is 4 hours.
   */
  public static final int MAX_EXPIRY_TIME_IN_DAYS_FROM_CURRENT_TIME_DEFAULT_VALUE = 100;

  public static final String MIN_LOADING_TIME_AND_EXPIRY_TIME_DELTA_IN_HOURS =
      "MIN_LOADING_TIME_AND_EXPIRY_TIME_DELTA_IN_HOURS";
  public static final int MIN_LOADING_TIME_AND_EXPIRY_TIME_DELTA_IN_HOURS_DEFAULT_VALUE = 4;

  public static final String MIN_FAAS_APP_VERSION = "min.faas.app.version";
  /**
   * A default version number of 1000, compared as a plain int.
   */
  public static final int DEFAULT_FAAS_APP_VERSION = 1000;

  /* Time duration to calculate the ETA for adavance payment */
  public static final String ADVANCE_PAYMENT_ETA_CALCULATION_DURATION =
      "advance.payment.eta.calculation.duration";
  public static final int DEFAULT_ADVANCE_PAYMENT_ETA_CALCULATION_DURATION = 90;

  /**
   * 3,600,000 fits in an int, but multiplying it by an int hour count stays in int arithmetic. It
   * overflows from 597 hours on (597 × 3,600,000 = 2,149,200,000 > 2,147,483,647), so widen to
   * long first for long spans.
   */
  public static final int NUMBER_OF_MILLISECONDS_IN_HOUR = 3600 * 1000;
  /* Notification Constants*/
  public static final String TRIP_NOTIFICATION_ICON_KEY = "trip.notification.icon.url";
  /**
   * The three icon URL keys have no defaults in this class.
   */
  public static final String PAYMENT_NOTIFICATION_ICON_KEY = "payment.notification.icon.url";
  public static final String PROMOTIONAL_NOTIFICATION_ICON_KEY =
      "promotional.notification.icon.url";

  public static final String SKIP_DOCUMENT_COUNT_VALIDATION =
      "skip.document.count.validation.flag";
  /**
   * The skip and mock flags in this group default to false, while the mocked-recommendation flag
   * below defaults to true.
   */
  public static final Boolean DEFAULT_SKIP_DOCUMENT_COUNT_VALIDATION = false;

  public static final String SKIP_EMPTY_CONSIGNMENT_CREATION_VALIDATION =
      "skip.empty.consignment.creation.validation.flag";
  public static final Boolean DEFAULT_SKIP_EMPTY_CONSIGNMENT_CREATION_VALIDATION = false;

  public static final String SKIP_EWAYBILL_CREDENTIALS_UPDATE =
      "skip.ewaybill.credentials.update.flag";
  public static final Boolean DEFAULT_SKIP_EWAYBILL_CREDENTIALS_UPDATE = false;

  public static final String MOCK_CONSIGNMENT_DOCUMENT_LINKING =
      "mock.consignment.document.linking.flag";
  public static final Boolean DEFAULT_MOCK_CONSIGNMENT_DOCUMENT_LINKING = false;

  public static final String SEND_MOCKED_RECOMMENDATION_LOAD_FLAG =
      "send.mocked.recommendation.load.flag";
  public static final Boolean DEFAULT_SEND_MOCKED_RECOMMENDATION_LOAD_FLAG = true;

  public static final String PRIME_SUPPLIER_IDS = "prime.supplier.ids";
  /**
   * Arrays.asList returns a fixed-size list backed by an array. set works, but add or remove throw
   * UnsupportedOperationException. The one instance is shared by every reader of the field, so a
   * set through it is seen everywhere.
   */
  public static final List<Integer> DEFAULT_PRIME_SUPPLIER_IDS =
      Arrays.asList(99, 6853, 27806, 30725);

  public static final String GREEN_SUPPLIER_IDS = "green.supplier.ids";
  /**
   * A single-element fixed-size list, with the same rules as the list above.
   */
  public static final List<Integer> DEFAULT_GREEN_SUPPLIER_IDS =
      Arrays.asList(42915);

  // Prime Company ids
  public static final String PRIME_COMPANY_IDS = "prime.company.ids";
  /**
   * One company id, again in a fixed-size Arrays.asList list.
   */
  public static final List<Integer> DEFAULT_PRIME_COMPANY_IDS = Arrays.asList(2718);

  public static final String NEFT_ENABLE_FLAG = "neft.enabled";
  /**
   * NEFT defaults to off, and IMPS below defaults to on.
   */
  public static final Boolean DEFAULT_NEFT_ENABLE_FLAG = false;

  public static final String IMPS_ENABLE_FLAG = "imps.enabled";
  public static final Boolean DEFAULT_IMPS_ENABLE_FLAG = true;

  public static final String SUPPORT_CONTACT_NUMBER_KEY = "support.contact.number";
  /**
   * In this support group the DEFAULT_..._KEY constants hold the default values themselves, not
   * keys.
   */
  public static final String DEFAULT_SUPPORT_CONTACT_NUMBER_KEY = "01200000000";

  public static final String SUPPORT_EMAIL_ID_KEY = "support.email.id";
  public static final String DEFAULT_SUPPORT_EMAIL_ID_KEY = "sme@freight.example";

  public static final String SUPPORT_EMAIL_SUBJECT_KEY = "support.email.subject";
  public static final String DEFAULT_SUPPORT_EMAIL_SUBJECT_KEY = "Business Query";

  public static final String COMPASS_DATA_PUSH_MAX_RETRY_ATTEMPT_KEY =
      "compass.data.push.max.retry";
  /**
   * Three push attempts by default.
   */
  public static final Integer COMPASS_DATA_PUSH_MAX_RETRY_ATTEMPT_DEFAULT = 3;

  public static final String DEFAULT_TDS_PERCENT_KEY = "company.default.tds.percent";
  /**
   * A default TDS of 2.0 percent as a boxed Double.
   */
  public static final Double DEFAULT_TDS_PERCENT = 2.0d;

  public static final String LOADING_ADDRESS_UPDATE_LINK = "loading.address.update.deeplink";
  /**
   * The default carries a literal %demandBookingId token. String.format would not treat it as a
   * named placeholder, because it would read %d as an integer conversion followed by the rest of
   * the name.
   */
  public static final String DEFAULT_LOADING_ADDRESS_UPDATE_LINK =
      "https://app.freight.example/loadingAddress/%demandBookingId";

  public static final String NOTIFY_LOAD_LINK = "notify.load.deeplink";
  /**
   * Uses the same token form as the loading-address link above.
   */
  public static final String DEFAULT_NOTIFY_LOAD_LINK =
      "https://app.freight.example/notifyLoad/%demandBookingId";

  public static final String WHATSAPP_FEED_PAGE_SIZE = "whatsapp.feed.page.size";
  public static final Integer DEFAULT_WHATSAPP_FEED_PAGE_SIZE = 5;

  public static final String WHATSAPP_FEED_SORT_ORDER = "whatsapp.feed.sort.order";
  /**
   * The sort order is plain text, "REVERSE", so the caller must match it as a string.
   */
  public static final String DEFAULT_WHATSAPP_FEED_SORT_ORDER = "REVERSE";

  public static final String DIRECT_SETTLEMENT_POLICY = "direct.settlement.policy.flag";
  public static final Boolean DEFAULT_DIRECT_SETTLEMENT_POLICY = true;

  public static final String QR_FEATURE_ENABLE_FLAG = "qr.enabled";
  public static final Boolean DEFAULT_QR_FEATURE_ENABLE_FLAG = true;

  public static final String QR_CODE_THROW_EXCEPTION = "qr.throw.exception";
  /**
   * Both QR flags default to true, and invoice generation below defaults to false.
   */
  public static final Boolean DEFAULT_QR_CODE_THROW_EXCEPTION = true;

  public static final String INVOICE_GENERATION_ENABLE_FLAG = "invoice.generation.enable.flag";
  public static final Boolean DEFAULT_INVOICE_GENERATION_ENABLE_FLAG = false;

  public static final String AUTO_SWEEP_ORDER_POST_CREATED_DATE = "auto.sweep.post.order.created.date";
  /**
   * DateTime.now() runs once, when this class is initialized. The default is therefore the moment
   * of first class use in this JVM, stays fixed until restart, and differs between processes.
   */
  public static final Long DEFAULT_AUTO_SWEEP_ORDER_POST_CREATED_DATE = DateTime.now().getMillis();

  public static final String EXPOSURE_V2_COMPANY = "exposure.v2.company";
  /**
   * A new, empty and resizable ArrayList. The single instance is shared by all readers of the
   * field, so anything added through it is seen everywhere while the class stays loaded.
   */
  public static final List<Integer> DEFAULT_EXPOSURE_V2_COMPANY = new ArrayList<>();

  public static final String SPOC_MANDATORY_FOR_SHIPPING_POINT_FLAG =
      "shipping.spoc.mandatory.flag";
  /**
   * A SPOC is mandatory for shipping points by default.
   */
  public static final Boolean SPOC_MANDATORY_FOR_SHIPPING_POINT_DEFAULT_VALUE = true;
}
