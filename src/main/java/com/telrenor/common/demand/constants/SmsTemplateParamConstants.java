/*
 * Holds string keys that name the placeholder parameters filled into message templates, such as
 * order, vehicle, courier, coupon, payment and warehouse details. The class has only public static
 * final String fields set from literals, so each is a compile-time constant that Java inlines into
 * the classes that use it, and changing a value means recompiling those classes too.
 */
package com.telrenor.common.demand.constants;

public class SmsTemplateParamConstants {

  public static final String OTP = "OTP";
  /**
   * Unlike the other keys, this value starts in lower case ("appHash"), and Java string comparison
   * is case-sensitive, so the exact spelling matters.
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
   * The value is "Count", not the constant name, and it is a separate key from NUMBER_OF_TRIPS
   * below, so the two can carry different values.
   */
  public static final String COUNT_OF_TRIPS = "Count";
  public static final String COURIER_VENDOR = "CourierVendor";
  public static final String COURIER_ID = "CourierId";
  public static final String COURIER_TRACKING_ID = "CourierTrackingId";
  public static final String COURIER_DELIVERY_DATE = "CourierDeliveryDate";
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
   * The constant name and key differ: the key string is "Link".
   */
  public static final String APP_LINK = "Link";
  public static final String PILOT_NAME = "PilotName";
  public static final String PILOT_NUMBER = "PilotNumber";
  /**
   * In these four keys the value spells out ClientWarehouse, so search by the string rather than
   * the constant name.
   */
  public static final String LOADING_CWH_NAME = "LoadingClientWarehouseName";
  public static final String LOADING_CWH_CITY = "LoadingClientWarehouseCity";
  public static final String UNLOADING_CWH_NAME = "UnloadingClientWarehouseName";
  public static final String UNLOADING_CWH_CITY = "UnloadingClientWarehouseCity";
  /**
   * This is a separate key from PLACEMENT_DATE, so a template can use the date and the date-time
   * independently.
   */
  public static final String PLACEMENT_DATE_TIME = "PlacementDateTime";
  public static final String POD_DISPATCH_DATE = "PodDispatchDate";
  public static final String POD_COURIER_TRACKING_LINK = "PodCourierTrackingLink";
  public static final String EXPECTED_ARRIVAL_TIME = "ExpectedArrivalTime";
  public static final String USER_ID = "UserId";
  public static final String OLD_VEHICLE_NUMBER = "OldVehicleNumber";
}
