/*
 * Collects configuration entries for the demand code as name-paired constants: a string key,
 * mostly dot-separated, usually followed by a typed default of the matching kind (Integer, Long,
 * Boolean, Double, String or List). Durations are written as products of unit factors, and the
 * unit changes from entry to entry between milliseconds and minutes, so the name and the
 * arithmetic must be read together. Primitive and String defaults built only from literals are
 * compile-time constants that Java copies into the classes that refer to them, so changing one
 * means recompiling those classes. Defaults taken from enums are assigned when this class is
 * initialized.
 */
package com.telrenor.common.demand.constants;

import com.telrenor.common.demand.enums.FreightTransactionType;
import com.telrenor.demand.client.enums.UserType;

import java.util.ArrayList;
import java.util.List;

import org.ewaybill.bridge.client.enums.StateCode;

public class ConfigurationConstants {
  public static final String CONFIGURATION_ENTITY_ID = "CONFIGURATION";
  public static final String PAGINATION_KEY = "pagination.key";
  public static final Integer DEFAULT_PAGINATION_VALUE = 10;
  public static final String EXPIRATION_TIME_FROM_CREATION = "expiryTimeFromCreation";
  /**
   * The product 4 * 60 * 60 * 1000 = 14,400,000 ms (four hours) is computed in int before the cast
   * to long; it fits, but a factor large enough to pass the int maximum, such as 600 hours, would
   * overflow before widening.
   */
  public static final Long DEFAULT_EXPIRATION_TIME_FROM_CREATION = (long) (4 * 60 * 60 * 1000);
  public static final String ADVANCE_PERCENTAGE = "advance.percentage";
  /**
   * Held as the string "80.0" rather than a number, unlike the numeric defaults around it, so a
   * numeric value comes only from parsing it.
   */
  public static final String DEFAULT_ADVANCE_PERCENTAGE = "80.0";
  public static final String OLD_APPLICATION_VERSION_SUPPORTED = "old.version.list";
  public static final String VERSION_NOT_SUPPORTED_MESSAGE = "version.not.supported.message";
  public static final String VERSION_NOT_SUPPORTED_TITLE = "version.not.supported.title";
  public static final String MAX_DEMAND_PER_USER = "max.demand.per.user";
  public static final int DEFAULT_MAX_DEMAND_PER_USER = 100;
  public static final String MAX_DEMAND_PER_EXCEL = "max.demand.per.excel";
  public static final int DEFAULT_MAX_DEMAND_PER_EXCEL = 50;
  public static final String MAX_TRANSIT_POINT = "max.transit.point";
  public static final int DEFAULT_MAX_TRANSIT_POINT = 2;
  public static final String MAX_OTP_RETRIES = "max.otp.retries";
  public static final int DEFAULT_MAX_OTP_RETRIES = 3;
  public static final String MATCHED_LOADS_TIME_IN_MINUTES = "matched.loads.expire.time.in.minutes";
  /**
   * 1440 minutes per day times 4 gives 5,760 minutes, four days; the unit here is minutes, not
   * milliseconds.
   */
  public static final int DEFAULT_MATCHED_LOADS_TIME_IN_MINUTES = 1440 * 4;
  public static final String PAYMENT_INITIATED_LOADS_TO_EXPIRE = "payments.initiated.expire.time.in.minutes";
  /**
   * 7 × 24 × 60 = 10,080 minutes, again in minutes while most other durations in this class are in
   * milliseconds.
   */
  public static final int DEFAULT_PAYMENT_INITIATED_LOADS_TO_EXPIRE = 10080; // 7days
  public static final String LOAD_SUGGESTIONS_COUNT_FOR_APP = "app.frequentdemand.size";
  public static final int DEFAULT_LOAD_SUGGESTIONS_COUNT_FOR_APP = 3;
  public static final String LOAD_SUGGESTIONS_COUNT_FOR_WEB = "web.frequentdemand.size";
  public static final int DEFAULT_LOAD_SUGGESTIONS_COUNT_FOR_WEB = 10;
  public static final String FREQUENT_ROUTE_DEMAND_COUNT = "frequent.route.demand.count";
  public static final int DEFAULT_FREQUENT_ROUTE_DEMAND_COUNT = 15;
  /**
   * This limit has no key beside it, unlike the web and app variants that follow, each of which
   * has its own key and also defaults to 3.
   */
  public static final int DEFAULT_STATION_SUGGESTIONS_COUNT_LIMIT = 3;
  public static final String STATION_SUGGESTIONS_COUNT_LIMIT_FOR_WEB = "suggestions.station.count.web";
  public static final int DEFAULT_STATION_SUGGESTIONS_COUNT_LIMIT_FOR_WEB = 3;
  public static final String STATION_SUGGESTIONS_COUNT_LIMIT_FOR_APP = "suggestions.station.count.app";
  public static final int DEFAULT_STATION_SUGGESTIONS_COUNT_LIMIT_FOR_APP = 3;
  public static final String MATERIAL_TYPE_SUGGESTIONS_COUNT_LIMIT = "suggestions.material.type.count.web";
  public static final int DEFAULT_MATERIAL_TYPE_SUGGESTIONS_COUNT_LIMIT = 13;
  public static final String VEHICLE_LENGTH_SUGGESTIONS_COUNT_LIMIT = "suggestions.vehicle.length.count.web";
  public static final int DEFAULT_VEHICLE_LENGTH_SUGGESTIONS_COUNT_LIMIT = 20;
  public static final String VEHICLE_WEIGHT_SUGGESTIONS_COUNT_LIMIT = "suggestions.vehicle.weight.count.web";
  public static final int DEFAULT_VEHICLE_WEIGHT_SUGGESTIONS_COUNT_LIMIT = 33;
  public static final String ODVT_SUGGESTIONS_PAST_MILLIS_COUNT = "suggestions.odvt.past.millis.count";
  /**
   * 1000L × 60 × 60 × 24 × 365 × 2 = 63,072,000,000 ms, two 365-day years; the value exceeds the
   * int range, so the long literal must come first for the product to be computed in long.
   */
  public static final long DEFAULT_ODVT_SUGGESTIONS_PAST_MILLIS_COUNT = 1000L * 60 * 60 * 24 * 365 * 2;
  public static final String RECENT_LOAD_SUGGESTIONS_KEY = "suggestions.loads.recent"; 
  /**
   * A JSON array of three entries, each with startAddress and endAddress objects (placeId,
   * formattedAddress, city, district) and vehicleTypeId, vehicleLengthId and vehicleWeightId all
   * set to 1; the first two entries share the same start address. Any edit must keep it valid JSON
   * with these field names.
   */
  public static final String DEFAULT_RECENT_LOAD_SUGGESTIONS = "[{\"startAddress\":{\"placeId\":\"ChIJWYjjgtUZDTkRHkvG5ehfzwI\",\"formattedAddress\":\"Gurgaon\",\"city\": \"Gurgaon\",\"district\": \"Gurgaon\"},\"endAddress\":{\"placeId\":\"ChIJL_P_CXMEDTkRw0ZdG-0GVvw\",\"formattedAddress\":\"Delhi\",\"city\": \"Delhi\",\"district\": \"Delhi\"},\"vehicleTypeId\":1,\"vehicleLengthId\":1,\"vehicleWeightId\":1},{\"startAddress\":{\"placeId\":\"ChIJWYjjgtUZDTkRHkvG5ehfzwI\",\"formattedAddress\":\"Gurgaon\",\"city\": \"Gurgaon\",\"district\": \"Gurgaon\"},\"endAddress\":{\"placeId\":\"ChIJwe1EZjDG5zsRaYxkjY_tpF0\",\"formattedAddress\":\"Mumbai\",\"city\": \"Mumbai\",\"district\": \"Mumbai\"},\"vehicleTypeId\":1,\"vehicleLengthId\":1,\"vehicleWeightId\":1},{\"startAddress\":{\"placeId\":\"ChIJOfRcdra8kTkRC0TQ4-8fMB0\",\"formattedAddress\":\"Azamgarh\",\"city\": \"Azamgarh\",\"district\": \"Azamgarh\"},\"endAddress\":{\"placeId\":\"ChIJZ_YISduC-DkRvCxsj-Yw40M\",\"formattedAddress\":\"Kolkata\",\"city\": \"Kolkata\",\"district\": \"Kolkata\"},\"vehicleTypeId\":1,\"vehicleLengthId\":1,\"vehicleWeightId\":1}]";
  public static final String ANDROID_GOOGLE_API_ENV_KEY = "android.google.places.key";
  /**
   * Ends with a dot, so it is a prefix that becomes a full key only once a suffix is appended,
   * unlike ADVANCE_PERCENTAGE, which is a complete key.
   */
  public static final String ADVANCE_PERCENTAGE_USER_KEY = "advance.percentage.";
  public static final String LANGUAGE_MATCH_LOWER_THRESHOLD = "language.match.lower.threshold";
  /**
   * The literal 70 is stored as the double 70.0.
   */
  public static final double LANGUAGE_MATCH_LOWER_THRESHOLD_VALUE = 70;
  public static final String USER_FREQUENT_PLACE_ICON_KEY = "user.frequent.place.icon.key";
  public static final String USER_FREQUENT_PLACE_ICON_VALUE = "&#xe927;";
  public static final String LANGUAGE_MATCH_APPLICABLE = "language.match.applicable";
  public static final Boolean LANGUAGE_MATCH_APPLICABLE_VALUE = true;
  public static final String OLD_VERSION = "old.app.version";
  public static final int DEFAULT_OLD_VERSION = 4;
  public static final String DEMAND_BOOKING_ID_LENGTH = "demand.booking.id.length";
  public static final Integer DEFAULT_DEMAND_BOOKING_ID_LENGTH = 6;
  public static final String POD_WAIT_DAYS_MILLIS = "pod.wait.days.millis";
  /**
   * 1000l × 60 × 60 × 24 × 7 = 604,800,000 ms, seven days, computed in long from the first factor.
   */
  public static final Long DEFAULT_POD_WAIT_DAYS_MILLIS = 1000l * 60 * 60 * 24 * 7;
  public static final String POD_CART_ENABLED = "pod.cart.enabled";
  public static final Boolean DEFAULT_POD_CART_ENABLED = false;
  public static final String POD_CART_MANDATORY = "pod.cart.mandatory";
  public static final Boolean DEFAULT_POD_CART_MANDATORY = true;
  public static final String ENABLE_MIX_PANEL_KEY = "enable.mixpanel";
  public static final Boolean DEFAULT_ENABLE_MIX_PANEL = true;
  public static final String ENABLE_EVENT_HANDLER_KEY = "enable.event.handler";
  public static final Boolean DEFAULT_ENABLE_EVENT_HANDLER = true;
  public static final String PAYMENT_DETAIL_TITLE = "payment.detail.title";
  public static final String DEFAULT_PAYMENT_DETAIL_TITLE = "PAYMENT TRANSFER DETAIL";
  /**
   * These three keys are upper-case with underscores, unlike the dotted keys around them, and none
   * has a default declared beside it.
   */
  public static final String NUMBER_OF_REQ_PER_MINUTE = "NUMBER_OF_REQ_PER_MINUTE";
  public static final String NUMBER_OF_REQ_PER_DAY = "NUMBER_OF_REQ_PER_DAY";
  public static final String NUMBER_OF_REQ_PER_SECOND = "NUMBER_OF_REQ_PER_SECOND";
  public static final String ENABLE_ENCRYPTION_KEY = "enable.encrytion.key";
  public static final Boolean DEFAULT_ENABLE_ENCRYPTION = false;
  /**
   * From here through PHONEBOOK_CONTACT_UPDATE_TIME the keys have no default declared beside them.
   */
  public static final String DIWALI_BONUS_SMS_STRING = "diwali.bonus.sms.string";
  public static final String DIWALI_BONUS_SMS_ENABLE = "diwali.bonus.sms.enable";
  public static final String PHONEBOOK_CONTACT = "PHONEBOOK_CONTACT";
  public static final String PHONEBOOK_CONTACT_PIC = "PHONEBOOK_CONTACT_PIC";
  public static final String PHONEBOOK_CONTACT_UPDATE_TIME = "PHONEBOOK_CONTACT_UPDATE_TIME";
  public static final String DEMAND_RATING_MODIFICATION_PERIOD_IN_DAYS = "demand.rating.modification.period.days";
  public static final Integer DEMAND_RATING_MODIFICATION_PERIOD_IN_DAYS_DEFAULT = 2;
  public static final String NEW_INVOICE_START_DATE = "new.invoice.start.date";
  /**
   * The literal exceeds the int range, so the l suffix is required for it to compile as a long.
   */
  public static final Long NEW_INVOICE_START_DATE_DEFAULT = 1522521000000l;
  public static final String TRIP_START_TO_ADVANCE_RELEASE_PERIOD_IN_MINUTES = "trip.start.to.advance.release.period.in.minutes";
  public static final Integer TRIP_START_TO_ADVANCE_RELEASE_PERIOD_IN_MINUTES_DEFAULT = 30;
  public static final String ENABLE_ADMIN_AUTHENTICATION_KEY = "enable.admin.authentication";
  public static final Boolean DEFAULT_ENABLE_ADMIN_AUTHENTICATION = true;
  public static final String DOCUMENT_GENERATION_MAX_RETRY_TIME_PERIOD_KEY = "document.generation.retry.timeperiod.max";
  /**
   * 7 × 24 × 60 × 60 × 1000 = 604,800,000 is computed in int and only then widened to long; it
   * fits, but raising the day count to 25 or more would pass the int maximum and overflow before
   * the widening.
   */
  public static final long DEFAULT_DOCUMENT_GENERATION_MAX_RETRY_TIME_PERIOD_VALUE = 7 * 24 * 60 * 60 * 1000; // 7 days
  public static final String DEMAND_EXPIRY_TIME_OFFSET_KEY = "demand.expiry.offset";
  /**
   * Starting with 1000L keeps the whole product in long: 14,400,000 ms, four hours, the same span
   * as DEFAULT_EXPIRATION_TIME_FROM_CREATION.
   */
  public static final long DEFAULT_DEMAND_EXPIRY_TIME_OFFSET = 1000L * 60 * 60 * 4;
  public static final String NUMBER_OF_PAST_DAYS_FOR_DOWNLOAD_EXCEL_KEY = "demand.excel.download.period.days";
  public static final Integer DEFAULT_NUMBER_OF_PAST_DAYS_FOR_DOWNLOAD_EXCEL = 60;
  public static final String MAX_RETRY_DEMAND_ASSIGNMENT_COUNT_KEY = "demand.assignment.retry.count.max";
  public static final int DEFAULT_MAX_RETRY_DEMAND_ASSIGNMENT_COUNT_VALUE = 3;
  public static final String USER_RATING_KEY = "user.rating.default";
  public static final Double USER_RATING_DEFAULT = 4.0;
  public static final String INSURANCE_POLICY_NUMBER_KEY = "demand.insurance.policy.number";
  public static final String DEFAULT_INSURANCE_POLICY_NUMBER = "";
  public static final String INSURANCE_INTIMATION_EMAIL_RECEIVER_KEY = "demand.insurance.intimation.email.receiver";
  public static final String DEFAULT_INSURANCE_INTIMATION_EMAIL_RECEIVER = "";
  public static final String HEAD_OFFICE_LABEL_KEY = "demand.head.office.label";
  public static final String DEFAULT_HEAD_OFFICE_LABEL = "Head office";
  public static final String FINANCIER_DEAFULT_EMAIL_KEY = "financier.email.default";
  public static final String DEFAULT_FINANCIER_DEAFULT_EMAIL = "temp@vendor.example";
  public static final String DEFAULT_USER_EMAIL_KEY = "user.email.default";
  public static final String DEFAULT_USER_EMAIL_VALUE = "temp@vendor.example";
  public static final String MONTHLY_NON_CREDIT_INTEREST_RATE_KEY = "noncredit.interest.rate.monthly";
  public static final Double DEFAULT_MONTHLY_NON_CREDIT_INTEREST_RATE = 0.0;
  /**
   * Distance limit of 50 as a long; the three flags that follow all default to true.
   */
  public static final String MAXIMUM_ALLOWED_DISTANCE_BETWEENN_PINCODES_KEY = "ewaybill.maximum.allowed.distance.between.pincodes";
  public static final long DEFAULT_MAXIMUM_ALLOWED_DISTANCE_BETWEENN_PINCODES = 50l;
  public static final String ALLOW_FROM_TO_DISTANCE_VALIDATION_KEY = "ewaybill.allow.from.to.distance.validation";
  public static final Boolean DEFAULT_ALLOW_FROM_TO_DISTANCE_VALIDATION = true;
  public static final String BLOCK_PARTA_SLIPS_VALIDATION_KEY = "ewaybill.block.parta.slips";
  public static final Boolean DEFAULT_BLOCK_PARTA_SLIPS_VALIDATION = true;
  public static final String SUPPLIER_EWAYBILL_VEHICLE_NUMBER_VALIDATION_KEY = "ewaybill.validate.supplier.ewaybill.vehicle";
  public static final Boolean DEFAULT_SUPPLIER_EWAYBILL_VEHICLE_NUMBER_VALIDATION = true;
  public static final String BALANCE_PAYMENT_AMOUNT_MISMATCH_VALIDATION_KEY = "payment.validate.balance.amount.mismatch";
  /**
   * Unlike the validation flags just above, this one defaults to false.
   */
  public static final Boolean DEFAULT_BALANCE_PAYMENT_AMOUNT_MISMATCH_VALIDATION = false;
  public static final String COMPANY_CREATION_AGENT_PHONE_NUMBERS_KEY = "company.creation.system.agent.phonenumbers";
  /**
   * Starts as an empty ArrayList; final fixes only the reference, not the list contents, so any
   * element added through this field is seen by every reader of it.
   */
  public static final List<String> DEFAULT_COMPANY_CREATION_AGENT_PHONE_NUMBERS = new ArrayList<>();
  public static final String COMPANY_TYPE_DEFAULT_KEY = "company.type.default";
  /**
   * Not a compile-time constant: it is read from UserType.END_CLIENT when this class is
   * initialized, so loading this class also loads UserType, and the value follows that enum's
   * code.
   */
  public static final int DEFAULT_COMPANY_TYPE_DEFAULT = UserType.END_CLIENT.getCode();
  public static final String COMPANY_AUTO_DEDUCTION_ENABLED_KEY = "company.deduction.auto.enabled";
  public static final boolean DEFAULT_COMPANY_AUTO_DEDUCTION_ENABLED = true;
  public static final String GOODS_AND_SERVICE_TRANSACTION_SELLER_STATE_CODE_KEY = "goods.and.service.transaction.seller.state";
  /**
   * Like the company type default, read from an enum at class initialization, here the
   * getVyomStateCode result of StateCode.HARYANA.
   */
  public static final String DEFAULT_GOODS_AND_SERVICE_TRANSACTION_SELLER_STATE_CODE = StateCode.HARYANA.getVyomStateCode();
  public static final String FALLBACK_GOODS_AND_SERVICE_TRANSACTION_TYPE_KEY = "fallback.goods.and.service.transaction.type";
  /**
   * Read from FreightTransactionType.INTRA_STATE at class initialization and boxed to Integer.
   */
  public static final Integer DEFAULT_FALLBACK_GOODS_AND_SERVICE_TRANSACTION_TYPE = FreightTransactionType.INTRA_STATE.getCode();
  public static final String KYC_MAX_PACKETS_TO_SEND_KEY = "kyc.max.packets.to.send";
  public static final Integer DEFAULT_KYC_MAX_PACKETS_TO_SEND = 50;
  public static final String COMPANY_CREATION_LOCATION_VALIDATION_KEY = "company.creation.location.validation";
  /**
   * This flag and the two GSTIN or PAN validation flags after it all default to true.
   */
  public static final Boolean COMPANY_CREATION_LOCATION_VALIDATION_DEFAULT = true;
  public static final String COMPANY_CREATION_GSTIN_OR_PAN_VALIDATION_KEY = "company.creation.gstin.or.pan.validation";
  public static final Boolean COMPANY_CREATION_GSTIN_OR_PAN_VALIDATION_DEFAULT = true;
  public static final String COMPANY_CREATION_ADMIN_GSTIN_OR_PAN_VALIDATION_KEY = "company.creation.admin.gstin.or.pan.validation";
  public static final Boolean COMPANY_CREATION_ADMIN_GSTIN_OR_PAN_VALIDATION_DEFAULT = true;
  public static final String SEND_TRANSIT_POINTS_IN_SPECIAL_INSTRUCTION = "notification.demand.specialinstruction.shipments.include";
  public static final boolean DEFAULT_SEND_TRANSIT_POINTS_IN_SPECIAL_INSTRUCTION = true;
  public static final String ALL_CONSIGNMENT_DETAIL_MANDATORY_FLAG = "consignment.link.mandatory.all";
  public static final boolean DEFAULT_ALL_CONSIGNMENT_DETAIL_MANDATORY_FLAG = true;
  public static final String PUBLISH_EWAYBILL_LINK_EVENT_FOR_ALL_SHIPMENTS = "ewaybill.link.event.publish.all";
  public static final boolean DEFAULT_PUBLISH_EWAYBILL_LINK_EVENT_FOR_ALL_SHIPMENTS = false;
  public static final String DEMAND_META_GET_API_MAX_LIMIT = "demand.metadata.get.api.max.limit";
  /**
   * This limit and the demand get limit below both default to 50.
   */
  public static final int DEFAULT_DEMAND_META_GET_API_MAX_LIMIT = 50;
  public static final String DEMAND_GET_API_MAX_LIMIT = "demand.get.api.max.limit";
  public static final int DEFAULT_DEMAND_GET_API_MAX_LIMIT = 50;
  public static final String LOCATION_VISIBILITY_TIME = "location.visibility.time.millis";
  /**
   * 300 × 1000l × 60l = 18,000,000 ms, 300 minutes or five hours; the product becomes long from
   * the second factor.
   */
  public static final long DEFAULT_LOCATION_VISIBILITY_TIME = 300 * 1000l * 60l;
  public static final String FINAL_INVOICE_DELAY_FROM_TRIP_CLOSE = "final.invoice.delay.from.trip.close";
  /**
   * 15 × 24 = 360 is computed in int, then multiplied in long by 1000 × 60 × 60, giving
   * 1,296,000,000 ms, fifteen days.
   */
  public static final long DEFAULT_FINAL_INVOICE_DELAY_FROM_TRIP_CLOSE = 15 * 24 * 1000l * 60l * 60l;
  public static final String QUEUE_DOCUMENTS_FOR_GENERATION_BATCH_SIZE = "queue.documents.for.generation.batch.size";
  public static final int DEFAULT_QUEUE_DOCUMENTS_FOR_GENERATION_BATCH_SIZE = 1000;

  /**
   * Throwing here makes even reflective instantiation fail, so the class is used only through its
   * static members.
   */
  private ConfigurationConstants(){
    throw new IllegalStateException("Utility class");
  }
}
