/*
 * Declares string keys, mostly dotted lowercase names, each usually followed by a typed value that
 * its name marks as the default for that key; the class holds these values and does no lookup of
 * its own. Time spans appear in milliseconds, minutes or days depending on the pair, so the unit
 * has to be read from the key, the name or the value itself. Primitive and String fields set from
 * literals are compile-time constants copied into the classes that use them, while boxed fields
 * and those built from enum calls are set when this class is first initialized.
 */
package com.telrenor.common.demand.constants;

import com.telrenor.athena.base.enums.MaterialType;
import com.telrenor.common.demand.enums.FreightTransactionType;
import com.telrenor.demand.client.enums.CompanyType;

import java.util.ArrayList;
import java.util.List;

import org.ewaybill.bridge.client.enums.StateCode;

/**
 * Has only static members, and every field is public static final, so it is used through the class
 * name and never as an object.
 */
public class ConfigurationConstants {

    /**
     * Being private already blocks outside callers; throwing as well stops creation from inside
     * the class or through reflection that overrides access.
     */
    private ConfigurationConstants() {
        throw new IllegalStateException("Utility class");
    }


    public static final String CONFIGURATION_ENTITY_ID = "CONFIGURATION";
    public static final String PAGINATION_KEY = "pagination.key";
    /**
     * A boxed Integer rather than an int, so it is not a compile-time constant: callers read it
     * from this class at run time and unbox it when assigning to an int.
     */
    public static final Integer DEFAULT_PAGINATION_VALUE = 10;
    public static final String EXPIRATION_TIME_FROM_CREATION = "expiryTimeFromCreation";
    /**
     * Traced: 4 × 60 × 60 × 1000 = 14400000, so the unit is milliseconds.
     */
    public static final Long DEFAULT_EXPIRATION_TIME_FROM_CREATION = 14400000L; //4 hours
    public static final String ADVANCE_PERCENTAGE = "advance.percentage";
    /**
     * Kept as text rather than a number, so a caller has to parse it, for example with
     * Double.parseDouble, which gives 80.0.
     */
    public static final String DEFAULT_ADVANCE_PERCENTAGE = "80.0";
    public static final String OLD_APPLICATION_VERSION_SUPPORTED = "old.version.list";
    public static final String VERSION_NOT_SUPPORTED_MESSAGE = "version.not.supported.message";
    public static final String VERSION_NOT_SUPPORTED_TITLE = "version.not.supported.title";

    public static final String MAX_DEMAND_PER_USER = "max.demand.per.user";
    /**
     * A primitive int set from a literal is a compile-time constant: the compiler copies 100 into
     * every class that reads it, so changing it means rebuilding those classes too.
     */
    public static final int DEFAULT_MAX_DEMAND_PER_USER = 100;

    public static final String MAX_DEMAND_PER_EXCEL = "max.demand.per.excel";
    public static final int DEFAULT_MAX_DEMAND_PER_EXCEL = 50;

    public static final String APP_KYC_CONFIG_PREFIX = "app.kyc.config";
    /**
     * Text of an empty JSON object, held for a key named as a prefix.
     */
    public static final String DEFAULT_APP_KYC_CONFIG = "{}";

    public static final String MAX_TRANSIT_POINT = "max.transit.point";
    public static final int DEFAULT_MAX_TRANSIT_POINT = 2;

    public static final String MAX_OTP_RETRIES = "max.otp.retries";
    public static final int DEFAULT_MAX_OTP_RETRIES = 3;

    public static final String MATCHED_LOADS_TIME_IN_MINUTES = "matched.loads.expire.time.in.minutes";
    /**
     * 60 × 24 × 4 = 5760 minutes, folded at compile time in int arithmetic.
     */
    public static final int DEFAULT_MATCHED_LOADS_TIME_IN_MINUTES = 60 * 24 * 4; // 4 days

    public static final String PAYMENT_INITIATED_LOADS_TO_EXPIRE = "payments.initiated.expire.time.in.minutes";
    /**
     * 60 × 24 × 7 = 10080 minutes, in the unit the key name states.
     */
    public static final int DEFAULT_PAYMENT_INITIATED_LOADS_TO_EXPIRE = 60 * 24 * 7; //7 days

    public static final String LOAD_SUGGESTIONS_COUNT_FOR_APP = "app.frequentdemand.size";
    public static final int DEFAULT_LOAD_SUGGESTIONS_COUNT_FOR_APP = 3;

    public static final String LOAD_SUGGESTIONS_COUNT_FOR_WEB = "web.frequentdemand.size";
    public static final int DEFAULT_LOAD_SUGGESTIONS_COUNT_FOR_WEB = 10;

    public static final String FREQUENT_ROUTE_DEMAND_COUNT = "frequent.route.demand.count";
    public static final int DEFAULT_FREQUENT_ROUTE_DEMAND_COUNT = 15;

    /**
     * Stands without a key, unlike the web and app limits below, which share its value of 3.
     */
    public static final int DEFAULT_STATION_SUGGESTIONS_COUNT_LIMIT = 3;

    public static final String STATION_SUGGESTIONS_COUNT_LIMIT_FOR_WEB = "suggestions.station.count.web";
    public static final int DEFAULT_STATION_SUGGESTIONS_COUNT_LIMIT_FOR_WEB= 3;

    public static final String STATION_SUGGESTIONS_COUNT_LIMIT_FOR_APP = "suggestions.station.count.app";
    public static final int DEFAULT_STATION_SUGGESTIONS_COUNT_LIMIT_FOR_APP = 3;


    /**
     * The key text ends in .web although the constant name names no platform; the string, not the
     * constant name, is the key.
     */
    public static final String MATERIAL_TYPE_SUGGESTIONS_COUNT_LIMIT = "suggestions.material.type.count.web";
    public static final int DEFAULT_MATERIAL_TYPE_SUGGESTIONS_COUNT_LIMIT = 13;

    public static final String VEHICLE_LENGTH_SUGGESTIONS_COUNT_LIMIT = "suggestions.vehicle.length.count.web";
    public static final int DEFAULT_VEHICLE_LENGTH_SUGGESTIONS_COUNT_LIMIT = 20;

    public static final String VEHICLE_WEIGHT_SUGGESTIONS_COUNT_LIMIT = "suggestions.vehicle.weight.count.web";
    public static final int DEFAULT_VEHICLE_WEIGHT_SUGGESTIONS_COUNT_LIMIT = 33;

    public static final String ODVT_SUGGESTIONS_PAST_MILLIS_COUNT = "suggestions.odvt.past.millis.count";
    /**
     * Evaluated left to right, 2 × 365 × 24 × 60 × 60 = 63072000 stays inside int range, and only
     * the last step, × 1000L, widens to long, giving 63072000000 exactly.
     */
    public static final long DEFAULT_ODVT_SUGGESTIONS_PAST_MILLIS_COUNT = 2 * 365 * 24 * 60 * 60 * 1000L; // two year in millis

    public static final String RECENT_LOAD_SUGGESTIONS_KEY = "suggestions.loads.recent";
    /**
     * JSON array text with three entries, each holding start and end address objects and vehicle
     * type, length and weight ids all set to 1. It is one string literal, so every edit has to
     * keep the escaped quotes forming valid JSON.
     */
    public static final String DEFAULT_RECENT_LOAD_SUGGESTIONS = "[{\"startAddress\":{\"placeId\":\"ChIJWYjjgtUZDTkRHkvG5ehfzwI\",\"formattedAddress\":\"Gurgaon\",\"city\": \"Gurgaon\",\"district\": \"Gurgaon\"},\"endAddress\":{\"placeId\":\"ChIJL_P_CXMEDTkRw0ZdG-0GVvw\",\"formattedAddress\":\"Delhi\",\"city\": \"Delhi\",\"district\": \"Delhi\"},\"vehicleTypeId\":1,\"vehicleLengthId\":1,\"vehicleWeightId\":1},{\"startAddress\":{\"placeId\":\"ChIJWYjjgtUZDTkRHkvG5ehfzwI\",\"formattedAddress\":\"Gurgaon\",\"city\": \"Gurgaon\",\"district\": \"Gurgaon\"},\"endAddress\":{\"placeId\":\"ChIJwe1EZjDG5zsRaYxkjY_tpF0\",\"formattedAddress\":\"Mumbai\",\"city\": \"Mumbai\",\"district\": \"Mumbai\"},\"vehicleTypeId\":1,\"vehicleLengthId\":1,\"vehicleWeightId\":1},{\"startAddress\":{\"placeId\":\"ChIJOfRcdra8kTkRC0TQ4-8fMB0\",\"formattedAddress\":\"Azamgarh\",\"city\": \"Azamgarh\",\"district\": \"Azamgarh\"},\"endAddress\":{\"placeId\":\"ChIJZ_YISduC-DkRvCxsj-Yw40M\",\"formattedAddress\":\"Kolkata\",\"city\": \"Kolkata\",\"district\": \"Kolkata\"},\"vehicleTypeId\":1,\"vehicleLengthId\":1,\"vehicleWeightId\":1}]";

    public static final String ANDROID_GOOGLE_API_ENV_KEY = "android.google.places.key";
    /**
     * Differs from ADVANCE_PERCENTAGE only by the trailing dot, so the two strings are separate
     * keys.
     */
    public static final String ADVANCE_PERCENTAGE_USER_KEY = "advance.percentage.";
    public static final String LANGUAGE_MATCH_LOWER_THRESHOLD = "language.match.lower.threshold";
    /**
     * The int literal 70 is widened to double, so the stored value is 70.0.
     */
    public static final double LANGUAGE_MATCH_LOWER_THRESHOLD_VALUE = 70;
    public static final String USER_FREQUENT_PLACE_ICON_KEY = "user.frequent.place.icon.key";
    /**
     * An HTML numeric character reference kept as literal text, not as the decoded character.
     */
    public static final String USER_FREQUENT_PLACE_ICON_VALUE = "&#xe927;";
    public static final String LANGUAGE_MATCH_APPLICABLE = "language.match.applicable";
    /**
     * Boxed Boolean that unboxes to true; like the other boxed defaults it is read at run time
     * rather than copied into callers.
     */
    public static final Boolean LANGUAGE_MATCH_APPLICABLE_VALUE = true;
    public static final String OLD_VERSION = "old.app.version";
    public static final int DEFAULT_OLD_VERSION = 4;

    public static final String DEMAND_BOOKING_ID_LENGTH = "demand.booking.id.length";
    public static final Integer DEFAULT_DEMAND_BOOKING_ID_LENGTH = 6;

    public static final String POD_WAIT_DAYS_MILLIS = "pod.wait.days.millis";
    /**
     * Although the key speaks of days, the value is in milliseconds: 7 × 24 × 60 × 60 × 1000 =
     * 604800000.
     */
    public static final Long DEFAULT_POD_WAIT_DAYS_MILLIS = 604800000L; // 7 days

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
     * These three keys, like the PHONEBOOK keys below, are upper-case strings equal to their
     * constant names instead of dotted names.
     */
    public static final String NUMBER_OF_REQ_PER_MINUTE = "NUMBER_OF_REQ_PER_MINUTE";
    public static final String NUMBER_OF_REQ_PER_DAY = "NUMBER_OF_REQ_PER_DAY";
    public static final String NUMBER_OF_REQ_PER_SECOND = "NUMBER_OF_REQ_PER_SECOND";

    public static final String ENABLE_ENCRYPTION_KEY = "enable.encrytion.key";
    public static final Boolean DEFAULT_ENABLE_ENCRYPTION = false;

    public static final String DIWALI_BONUS_SMS_STRING = "diwali.bonus.sms.string";
    public static final String DIWALI_BONUS_SMS_ENABLE = "diwali.bonus.sms.enable";
    public static final String PHONEBOOK_CONTACT = "PHONEBOOK_CONTACT";
    public static final String PHONEBOOK_CONTACT_PIC = "PHONEBOOK_CONTACT_PIC";
    public static final String PHONEBOOK_CONTACT_UPDATE_TIME = "PHONEBOOK_CONTACT_UPDATE_TIME";

    public static final String DEMAND_RATING_MODIFICATION_PERIOD_IN_DAYS = "demand.rating.modification.period.days";
    public static final Integer DEMAND_RATING_MODIFICATION_PERIOD_IN_DAYS_DEFAULT = 2;

    public static final String NEW_INVOICE_START_DATE = "new.invoice.start.date";
    /**
     * Milliseconds since the Unix epoch, boxed as a Long.
     */
    public static final Long NEW_INVOICE_START_DATE_DEFAULT = 1522521000000L; //01Apr2018 00:00:00

    public static final String TRIP_START_TO_ADVANCE_RELEASE_PERIOD_IN_MINUTES = "trip.start.to.advance.release.period.in.minutes";
    public static final Integer TRIP_START_TO_ADVANCE_RELEASE_PERIOD_IN_MINUTES_DEFAULT = 30;

    public static final String ENABLE_ADMIN_AUTHENTICATION_KEY = "enable.admin.authentication";
    public static final Boolean DEFAULT_ENABLE_ADMIN_AUTHENTICATION = true;

    public static final String DOCUMENT_GENERATION_MAX_RETRY_TIME_PERIOD_KEY = "document.generation.retry.timeperiod.max";
    /**
     * The same number as the POD wait default, 7 × 86400000 = 604800000 ms, held as a primitive
     * long.
     */
    public static final long DEFAULT_DOCUMENT_GENERATION_MAX_RETRY_TIME_PERIOD_VALUE = 604800000L; // 7 days

    public static final String DEMAND_EXPIRY_TIME_OFFSET_KEY = "demand.expiry.offset";
    /**
     * 4 × 3600000 = 14400000 ms, the same span as DEFAULT_EXPIRATION_TIME_FROM_CREATION but a
     * separate key.
     */
    public static final long DEFAULT_DEMAND_EXPIRY_TIME_OFFSET = 14400000L;

    public static final String DEMAND_EXPIRY_TIME_CREATE_OFFSET_KEY = "demand.create.expiry.offset";
    /**
     * Despite the _KEY ending this holds the value, not a key: 2 × 86400000 = 172800000 ms.
     */
    public static final long DEFAULT_DEMAND_EXPIRY_TIME_CREATE_OFFSET_KEY = 172800000L; // 2 days

    public static final String NUMBER_OF_PAST_DAYS_FOR_DOWNLOAD_EXCEL_KEY = "demand.excel.download.period.days";
    public static final Integer DEFAULT_NUMBER_OF_PAST_DAYS_FOR_DOWNLOAD_EXCEL = 60;

    public static final String MAX_RETRY_DEMAND_ASSIGNMENT_COUNT_KEY = "demand.assignment.retry.count.max";
    public static final int DEFAULT_MAX_RETRY_DEMAND_ASSIGNMENT_COUNT_VALUE = 3;

    public static final String MAX_BANK_ACCOUNT_MATCHING_PERCENTAGE_ALLOWED = "demand.bank.account.matching.percentage.allowed.max";
    /**
     * The D suffix is required here, because an int literal cannot be boxed straight to Double;
     * Double x = 5 would not compile.
     */
    public static final Double DEFAULT_MAX_BANK_ACCOUNT_MATCHING_PERCENTAGE_ALLOWED = 5D;

    public static final String MAX_DEMAND_USER_DEVICE_ID_MATCHED_PERCENTAGE_ALLOWED = "demand.user.device.id.matching.percentage.allowed.max";
    public static final Double DEFAULT_MAX_DEMAND_USER_DEVICE_ID_MATCHED_PERCENTAGE_ALLOWED = 75D;

    public static final String MAX_SUPPLY_USER_DEVICE_ID_MATCHED_PERCENTAGE_ALLOWED = "demand.supply.user.device.id.matching.percentage.allowed.max";
    public static final Double DEFAULT_MAX_SUPPLY_USER_DEVICE_ID_MATCHED_PERCENTAGE_ALLOWED = 75D;

    public static final String USER_RATING_KEY = "user.rating.default";
    public static final Double USER_RATING_DEFAULT = 4D;

    public static final String INSURANCE_POLICY_NUMBER_KEY = "demand.insurance.policy.number";
    public static final String DEFAULT_INSURANCE_POLICY_NUMBER = "";

    public static final String INSURANCE_INTIMATION_EMAIL_RECEIVER_KEY = "demand.insurance.intimation.email.payment.receiver";
    public static final String DEFAULT_INSURANCE_INTIMATION_EMAIL_RECEIVER = "";

    public static final String HEAD_OFFICE_LABEL_KEY = "demand.head.office.label";
    public static final String DEFAULT_HEAD_OFFICE_LABEL = "Head office";

    public static final String FINANCIER_DEAFULT_EMAIL_KEY = "financier.email.default";
    public static final String DEFAULT_FINANCIER_DEAFULT_EMAIL = "temp@freight.example";

    public static final String DEFAULT_USER_EMAIL_KEY = "user.email.default";
    public static final String DEFAULT_USER_EMAIL_VALUE = "temp@freight.example";

    public static final String MONTHLY_NON_CREDIT_INTEREST_RATE_KEY = "noncredit.interest.rate.monthly";
    public static final Double DEFAULT_MONTHLY_NON_CREDIT_INTEREST_RATE = 0D;

    public static final String MAXIMUM_ALLOWED_DISTANCE_BETWEENN_PINCODES_KEY = "ewaybill.maximum.allowed.distance.between.pincodes";
    public static final long DEFAULT_MAXIMUM_ALLOWED_DISTANCE_BETWEENN_PINCODES = 50L;

    public static final String ALLOW_FROM_TO_DISTANCE_VALIDATION_KEY = "ewaybill.allow.from.to.distance.validation";
    public static final Boolean DEFAULT_ALLOW_FROM_TO_DISTANCE_VALIDATION = true;

    public static final String BLOCK_PARTA_SLIPS_VALIDATION_KEY = "ewaybill.block.parta.slips";
    public static final Boolean DEFAULT_BLOCK_PARTA_SLIPS_VALIDATION = true;

    public static final String SUPPLIER_EWAYBILL_VEHICLE_NUMBER_VALIDATION_KEY = "ewaybill.validate.supplier.ewaybill.vehicle";
    public static final Boolean DEFAULT_SUPPLIER_EWAYBILL_VEHICLE_NUMBER_VALIDATION = true;

    public static final String BALANCE_PAYMENT_AMOUNT_MISMATCH_VALIDATION_KEY = "payment.validate.balance.amount.mismatch";
    public static final Boolean DEFAULT_BALANCE_PAYMENT_AMOUNT_MISMATCH_VALIDATION = false;

    public static final String COMPANY_CREATION_AGENT_PHONE_NUMBERS_KEY = "company.creation.system.agent.phonenumbers";
    /**
     * One mutable ArrayList instance shared by every reader; final fixes only the reference, so
     * anything a caller adds to it is seen by all other code that reads this default.
     */
    public static final List<String> DEFAULT_COMPANY_CREATION_AGENT_PHONE_NUMBERS = new ArrayList<>();

    public static final String COMPANY_TYPE_DEFAULT_KEY = "company.type.default";
    /**
     * Not a compile-time constant, since it calls getCode on an enum value; it is set when this
     * class initializes, and reading END_CLIENT initializes CompanyType first.
     */
    public static final int DEFAULT_COMPANY_TYPE_DEFAULT = CompanyType.END_CLIENT.getCode();

    public static final String COMPANY_AUTO_DEDUCTION_ENABLED_KEY = "company.deduction.auto.enabled";
    public static final boolean DEFAULT_COMPANY_AUTO_DEDUCTION_ENABLED = true;

    public static final String GOODS_AND_SERVICE_TRANSACTION_SELLER_STATE_CODE_KEY = "goods.and.service.transaction.seller.state";
    /**
     * Computed from the StateCode enum during class initialization, so its value comes from that
     * enum's method rather than from a literal here.
     */
    public static final String DEFAULT_GOODS_AND_SERVICE_TRANSACTION_SELLER_STATE_CODE = StateCode.HARYANA.getVyomStateCode();

    public static final String FALLBACK_GOODS_AND_SERVICE_TRANSACTION_TYPE_KEY = "fallback.goods.and.service.transaction.type";
    /**
     * Boxed from the int code of FreightTransactionType.INTRA_STATE when this class initializes.
     */
    public static final Integer DEFAULT_FALLBACK_GOODS_AND_SERVICE_TRANSACTION_TYPE = FreightTransactionType.INTRA_STATE.getCode();

    public static final String KYC_MAX_PACKETS_TO_SEND_KEY = "kyc.max.packets.to.send";
    public static final Integer DEFAULT_KYC_MAX_PACKETS_TO_SEND = 50;

    public static final String COMPANY_CREATION_LOCATION_VALIDATION_KEY = "company.creation.location.validation";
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
    public static final int DEFAULT_DEMAND_META_GET_API_MAX_LIMIT = 50;

    public static final String DEMAND_GET_API_MAX_LIMIT = "demand.get.api.max.limit";
    public static final int DEFAULT_DEMAND_GET_API_MAX_LIMIT = 50;

    public static final String LOCATION_VISIBILITY_TIME = "location.visibility.time.millis";
    /**
     * 5 × 3600000 = 18000000 ms.
     */
    public static final long DEFAULT_LOCATION_VISIBILITY_TIME = 18000000L; // 5 hours

    public static final String FINAL_INVOICE_DELAY_FROM_TRIP_CLOSE = "final.invoice.delay.from.trip.close";
    /**
     * 15 × 86400000 = 1296000000 ms; this would fit in an int, but the literal and the field are
     * long.
     */
    public static final long DEFAULT_FINAL_INVOICE_DELAY_FROM_TRIP_CLOSE = 1296000000L; // 15 days

    public static final String QUEUE_DOCUMENTS_FOR_GENERATION_BATCH_SIZE = "queue.documents.for.generation.batch.size";
    public static final int DEFAULT_QUEUE_DOCUMENTS_FOR_GENERATION_BATCH_SIZE = 1000;

    public static final String APP_SMS_HASH = "app.sms.hash";
    public static final String DEFAULT_APP_SMS_HASH = "APP_SMS_HASH_PLACEHOLDER";

    public static final String BLOCK_DEMAND_CREATION_FOR_NON_KYC_USERS_KEY = "block.demand.creation.for.nonkyc.users";
    public static final Boolean BLOCK_DEMAND_CREATION_FOR_NON_KYC_USERS_DEFAULT = true;

    public static final String PAYMENT_CARD_ENABLED="payment.card.enabled";
    public static final Boolean PAYMENT_CARD_ENABLED_DEFAULT_VALUE = true;

    public static final String EXPRESS_DELIVERY_FEATURE_ENABLED_KEY = "feature.delivery.express.enabled";
    public static final boolean DEFAULT_EXPRESS_DELIVERY_FEATURE_ENABLED = false;

    public static final String APP_KYC_STRIP_BACKGROUND_COLOR_KEY = "app.kyc.strip.background.color";
    /**
     * Six-digit hex RGB colour text.
     */
    public static final String APP_KYC_STRIP_BACKGROUND_COLOR_DEFAULT = "#FBF3D2";

    public static final String APP_KYC_STRIP_TEXT_COLOR_KEY = "app.kyc.strip.text.color";
    public static final String APP_KYC_STRIP_TEXT_COLOR_DEFAULT = "#2A2A2A";

    public static final String APP_KYC_STRIP_DEEPLINK_KEY = "app.kyc.strip.deeplink";
    public static final String APP_KYC_STRIP_DEEPLINK_DEFAULT = "freight://kyc";

    public static final String KYC_SUCCESSFUL_APP_NOTIFICATION_TITLE_KEY = "kyc.successful.app.notification.title";
    public static final String DEFAULT_KYC_SUCCESSFUL_APP_NOTIFICATION_TITLE = "KYC verification successful";

    public static final String KYC_SUCCESSFUL_APP_NOTIFICATION_BODY_KEY = "kyc.successful.app.notification.body";
    public static final String DEFAULT_KYC_SUCCESSFUL_APP_NOTIFICATION_BODY = "Your KYC is successfully verified. Thanks for choosing Acme Haulage.";

    public static final String KYC_FAILED_APP_NOTIFICATION_TITLE_KEY = "app.kyc.failed.notification.title";
    public static final String DEFAULT_KYC_FAILED_APP_NOTIFICATION_TITLE = "KYC verification failed";

    public static final String KYC_FAILED_APP_NOTIFICATION_BODY_KEY = "app.kyc.failed.notification.body";
    public static final String DEFAULT_KYC_FAILED_APP_NOTIFICATION_BODY = "Your KYC verification is rejected. Please submit the correct documents.";

    public static final String WEB_KYC_STRIP_BACKGROUND_COLOR_KEY = "web.kyc.strip.background.color";
    /**
     * The same text as the app strip default, under a separate key so web and app can be set
     * differently.
     */
    public static final String WEB_KYC_STRIP_BACKGROUND_COLOR_DEFAULT = "#FBF3D2";

    public static final String WEB_KYC_STRIP_TEXT_COLOR_KEY = "web.kyc.strip.text.color";
    public static final String WEB_KYC_STRIP_TEXT_COLOR_DEFAULT = "#2A2A2A";

    public static final String WEB_KYC_STRIP_DEEPLINK_KEY = "web.kyc.strip.deeplink";
    public static final String WEB_KYC_STRIP_DEEPLINK_DEFAULT = "freight://kyc";

    public static final String TIME_FRAME_FOR_LOADING_REQUEST = "demand.loading.time.frame";
    public static final Integer TIME_FRAME_FOR_LOADING_REQUEST_DEFAULT = 10;

    public static final String MAX_ALLOWED_DISTANCE_BETWEEN_BOOKING_AND_LOADING_LOCATION_KM = "max.allowed.distance.between.booking.and.loading.location.km";
    /**
     * A boxed Integer in kilometres, as the key name states.
     */
    public static final Integer MAX_ALLOWED_DISTANCE_BETWEEN_BOOKING_AND_LOADING_LOCATION_KM_DEFAULT = 50;

    /**
     * Has no key beside it; like the other enum-derived fields it is set at class initialization,
     * here from the id of a MaterialType value.
     */
    public static final int MATERIAL_TYPE_DEFAULT = MaterialType.PackagedAndConsumerBoxes.getId();
}
