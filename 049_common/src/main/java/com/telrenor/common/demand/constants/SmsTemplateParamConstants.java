/*
 * Parameter-name keys for SMS templates, one string per placeholder, covering OTP, order, route,
 * vehicle, courier, coupon, amount and wallet values. Most values start with a capital letter and
 * appHash does not, so callers must match each string's exact case.
 */
package com.telrenor.common.demand.constants;

public class SmsTemplateParamConstants {

    public static final String OTP = "OTP";

    /**
     * Starts lower-case, unlike every other key here.
     */
    public static final String APP_HASH = "appHash";

    public static final String ORDER_ID = "OrderId";

    public static final String ORIGIN = "Origin";

    public static final String DESTINATION = "Destination";

    public static final String VEHICLE_TYPE = "VehicleType";

    public static final String VEHICLE_LENGTH = "VehicleLength";

    public static final String DRIVER_NUMBER = "DriverNumber";

    public static final String TRUCK_NO = "TruckNo";

    /**
     * The key is just "Count", separate from "NumberOfTrips" below, so the two trip-count
     * constants name different placeholders.
     */
    public static final String COUNT_OF_TRIPS = "Count";

    public static final String COURIER_VENDOR = "CourierVendor";

    public static final String COURIER_ID = "CourierId";

    public static final String COUPON_CODE = "CouponCode";

    public static final String COUPON_MAX_BENEFIT = "CouponMaxBenefit";

    public static final String COUPON_VALIDITY_DATE = "CouponValidityDate";

    public static final String DEMAND_ID = "DemandId";

    public static final String AMOUNT = "Amount";

    public static final String NUMBER_OF_TRIPS = "NumberOfTrips";

    public static final String REFUND_MESSAGE = "RefundMessage";

    public static final String WALLET_BALANCE = "WalletBalance";

    public static final String SUPPLIER = "Supplier";

    public static final String LOADING_DATE = "LoadingDate";

}
