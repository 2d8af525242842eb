/*
 * String keys named for SMS template parameters, with no behaviour of their own. A key only works
 * if its value matches the consumer's parameter name exactly, because Java string equality and
 * hash lookups are case-sensitive.
 */
package com.telrenor.common.demand.constants;

public class SmsTemplateParamConstants {
  public static final String OTP = "OTP";
  /**
   * Unlike most values here, this one starts in lower case, so "AppHash" would not match it.
   */
  public static final String APP_HASH = "appHash";
  public static final String ORDER_ID = "OrderId";
  public static final String ORIGIN = "Origin";
  public static final String DESTINATION = "Destination";
  public static final String NEW_DESTINATION = "NewDestination";
  public static final String VEHICLE_TYPE = "VehicleType";
  public static final String VEHICLE_LENGTH = "VehicleLength";
  public static final String DRIVER_NUMBER = "DriverNumber";
  public static final String TRUCK_NO = "TruckNo";
  /**
   * The constant name and value differ here: the key is "Count", and it is a separate key from
   * NUMBER_OF_TRIPS's "NumberOfTrips".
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
  public static final String PLACEMENT_DATE = "PlacementDate";
  /**
   * The value is "Link", not the constant's own name, so search by value when matching templates.
   */
  public static final String APP_LINK = "Link";
  public static final String PILOT_NAME = "PilotName";
  public static final String PILOT_NUMBER = "PilotNumber";
  public static final String LOADING_CWH_NAME = "LoadingClientWarehouseName";
  public static final String LOADING_CWH_CITY = "LoadingClientWarehouseCity";
  public static final String UNLOADING_CWH_NAME = "UnloadingClientWarehouseName";
  public static final String UNLOADING_CWH_CITY = "UnloadingClientWarehouseCity";
  public static final String PLACEMENT_DATE_TIME = "PlacementDateTime";
  public static final String POD_DISPATCH_DATE = "PodDispatchDate";
  public static final String POD_COURIER_TRACKING_LINK = "PodCourierTrackingLink";
  public static final String EXPECTED_ARRIVAL_TIME = "ExpectedArrivalTime";
}
