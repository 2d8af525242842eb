/*
 * Maps each SMS template to a fixed numeric code, a request-parameter string, an SmsTypeEnum
 * category (OTP, TRANSACTIONAL or PROMOTIONAL) and an integer version. The four values are set
 * once through the constructor and read back only through getters, with no setters, so each
 * constant's data never changes after class loading. Codes run from 1 to 57 in declaration order,
 * so for every constant getCode() equals ordinal() + 1. Nothing here enforces that codes or
 * request parameters stay unique; that is kept by hand when constants are added.
 */
package com.dortavik.fleet.common.enums;

import com.telrenor.notification.client.enums.SmsTypeEnum;

public enum SmsTemplateEnum {

  OTP_SUPPLY(1, "OTP_SUPPLY", SmsTypeEnum.OTP, 1),

  TRIP_CLOSURE(2, "TRIP_CLOSURE", SmsTypeEnum.TRANSACTIONAL, 1),

  WELCOME_SIGNUP_SUPPLY(3, "WELCOME_SIGNUP_SUPPLY", SmsTypeEnum.PROMOTIONAL, 1),

  DRIVER_TRACKING_ACTIVATION(4, "DRIVER_TRACKING_ACTIVATION", SmsTypeEnum.TRANSACTIONAL, 1),

  OWNER_PAYMENT_ADVANCE_COMPLETION(5, "OWNER_PAYMENT_ADVANCE_COMPLETION",
      SmsTypeEnum.TRANSACTIONAL, 1),

  OWNER_PAYMENT_BALANCE_COMPLETION(6, "OWNER_PAYMENT_BALANCE_COMPLETION",
      SmsTypeEnum.TRANSACTIONAL, 1),

  SUPPLIER_PAYMENT_ADVANCE_COMPLETION(7, "SUPPLIER_PAYMENT_ADVANCE_COMPLETION",
      SmsTypeEnum.TRANSACTIONAL, 1),

  /**
   * Its request parameter differs from SUPPLIER_PAYMENT_ADVANCE_COMPLETION, so each constant
   * selects its own template key; lookups by requestParam can tell them apart.
   */
  SUPPLIER_PAYMENT_BALANCE_COMPLETION(8, "SUPPLIER_PAYMENT_BALANCE_COMPLETION",
      SmsTypeEnum.TRANSACTIONAL, 1),

  /**
   * The request parameter here is spelled AUTOVERIFY, without the underscore in the constant name,
   * so name() cannot be used in place of getRequestParam() for every constant.
   */
  BANK_ACCOUNT_AUTO_VERIFY(9, "BANK_ACCOUNT_AUTOVERIFY", SmsTypeEnum.TRANSACTIONAL, 1),

  KYC_NOT_COMPLETED(10, "KYC_NOT_COMPLETED", SmsTypeEnum.PROMOTIONAL, 1),

  KYC_COMPLETED(11, "KYC_COMPLETED", SmsTypeEnum.PROMOTIONAL, 1),

  KYC_COMPLETED2(12, "KYC_COMPLETED2", SmsTypeEnum.PROMOTIONAL, 1),

  /**
   * The request parameter says NO_TRIP while the constant says ZERO_TRIP; the next two constants
   * differ in the same way.
   */
  KYC_COMPLETED_ZERO_TRIP(13, "KYC_COMPLETED_NO_TRIP", SmsTypeEnum.PROMOTIONAL, 1),

  KYC_COMPLETED_ZERO_TRIP2(14, "KYC_COMPLETED_NO_TRIP2", SmsTypeEnum.PROMOTIONAL, 1),

  KYC_COMPLETED_ZERO_TRIP3(15, "KYC_COMPLETED_NO_TRIP3", SmsTypeEnum.PROMOTIONAL, 1),

  KYC_COMPLETED_ONLY_ONE_TRIP(16, "KYC_COMPLETED_ONLY_ONE_TRIP", SmsTypeEnum.PROMOTIONAL, 1),

  KYC_COMPLETED_ONE_PLUS_TRIP_NO_HAVE_TRUCK(17, "KYC_COMPLETED_ONE_PLUS_TRIP_NO_HAVE_TRUCK",
      SmsTypeEnum.PROMOTIONAL, 1),

  KYC_COMPLETED_ONE_PLUS_TRIP_HAVE_TRUCK(18, "KYC_COMPLETED_ONE_PLUS_TRIP_HAVE_TRUCK",
      SmsTypeEnum.PROMOTIONAL, 1),

  /**
   * The wallet OTP constants carry version 2. Nothing in this enum branches on version, so any
   * meaning it has lies with the code that reads getVersion().
   */
  WALLET_FUEL_OTP(19, "WALLET_FUEL_OTP", SmsTypeEnum.OTP, 2),

  WALLET_SELF_ACCOUNT_OTP(20, "WALLET_SELF_ACCOUNT_OTP", SmsTypeEnum.OTP, 2),

  WALLET_OTHERS_ACCOUNT_OTP(21, "WALLET_OTHERS_ACCOUNT_OTP", SmsTypeEnum.OTP, 2),

  WALLET_FASTAG_OTP(22, "WALLET_FASTAG_OTP", SmsTypeEnum.OTP, 2),

  DOWNLOAD_SUPPLY_APP(23, "DOWNLOAD_SUPPLY_APP", SmsTypeEnum.PROMOTIONAL, 1),

  /**
   * Version does not follow category: this TRANSACTIONAL template is version 2, while most
   * TRANSACTIONAL templates are version 1.
   */
  BALANCE_RECEIVED_SUPPLY(24, "BALANCE_RECEIVED_SUPPLY", SmsTypeEnum.TRANSACTIONAL, 2),

  /**
   * The category comes only from the third argument, not from the name, so this constant is OTP
   * even though its name does not end in OTP.
   */
  OTHER_BANK_ACCOUNT_BENEFICIARY_SUPPLY(25, "OTHER_BANK_ACCOUNT_BENEFICIARY_SUPPLY",
      SmsTypeEnum.OTP, 2),

  FUEL_WALLET_DETAIL(26, "FUEL_WALLET_DETAIL", SmsTypeEnum.TRANSACTIONAL, 1),

  FUEL_REFUND_DUE_TO_CANCELLATION(27, "FUEL_REFUND_DUE_TO_CANCELLATION", SmsTypeEnum.TRANSACTIONAL,
      1),

  FUEL_VOUCHER_GENERATED(28, "FUEL_VOUCHER_GENERATED", SmsTypeEnum.TRANSACTIONAL, 1),

  FUEL_VOUCHER_GENERATION_FAILED(29, "FUEL_VOUCHER_GENERATION_FAILED", SmsTypeEnum.TRANSACTIONAL, 1),

  RESET_SECURE_PIN_OTP(30, "RESET_SECURE_PIN_OTP", SmsTypeEnum.OTP, 2),

  FASTAG_ACCOUNT_ADDITION_OTP(31, "FASTAG_ACCOUNT_ADDITION_OTP", SmsTypeEnum.OTP, 2),

  FASTAG_ACCOUNT_ADDED(32, "FASTAG_ACCOUNT_ADDED", SmsTypeEnum.TRANSACTIONAL, 1),

  BENEFICIARY_ACCOUNT_VERIFICATION_COMPLETED(33, "BENEFICIARY_ACCOUNT_VERIFICATION_COMPLETED",
      SmsTypeEnum.TRANSACTIONAL, 1),

  FASTAG_ACCOUNT_RECHARGE(34, "FASTAG_ACCOUNT_RECHARGE", SmsTypeEnum.TRANSACTIONAL, 1),

  FASTAG_TRUCK_RECHARGE(35, "FASTAG_TRUCK_RECHARGE", SmsTypeEnum.TRANSACTIONAL, 1),

  FUEL_BENEFICIARY_ADDITION(36, "FUEL_BENEFICIARY_ADDITION", SmsTypeEnum.TRANSACTIONAL, 1),

  ADVANCE_PAYMENT_WALLET(37, "ADVANCE_PAYMENT_WALLET", SmsTypeEnum.TRANSACTIONAL, 1),

  BALANCE_PAYMENT_WALLET(38, "BALANCE_PAYMENT_WALLET", SmsTypeEnum.TRANSACTIONAL, 1),

  ADVANCE_PAYMENT_YOUR_MONEY(39, "ADVANCE_PAYMENT_YOUR_MONEY", SmsTypeEnum.TRANSACTIONAL, 1),

  BALANCE_PAYMENT_YOUR_MONEY(40, "BALANCE_PAYMENT_YOUR_MONEY", SmsTypeEnum.TRANSACTIONAL, 1),

  WALLET_FASTAG_TRUCK_OTP(41, "WALLET_FASTAG_TRUCK_OTP", SmsTypeEnum.OTP, 2),

  FUEL_VOUCHER_GENERATION_SUCCESS_CASHBACK(42, "FUEL_VOUCHER_GENERATION_SUCCESS_CASHBACK",
      SmsTypeEnum.TRANSACTIONAL, 1),

  FASTAG_RECHARGE_SUCCESS_CASHBACK(43, "FASTAG_RECHARGE_SUCCESS_CASHBACK",
      SmsTypeEnum.TRANSACTIONAL, 1),

  WALLET_FASTAG_ACCOUNT_OTP(44, "WALLET_FASTAG_ACCOUNT_OTP", SmsTypeEnum.OTP, 2),

  /**
   * Despite the V2 in its name, this constant passes version 1. The name suffix and the version
   * field are independent.
   */
  OTP_SUPPLY_V2(45, "OTP_SUPPLY_V2", SmsTypeEnum.OTP, 1),

  SECURE_PIN_RESET_REQUEST_ACCEPTED(46, "SECURE_PIN_RESET_REQUEST_ACCEPTED", SmsTypeEnum.TRANSACTIONAL, 1),

  SECURE_PIN_RESET_REQUEST_REJECTED(47, "SECURE_PIN_RESET_REQUEST_REJECTED", SmsTypeEnum.TRANSACTIONAL, 1),

  /**
   * KYC_STATUS_COMPLETED is TRANSACTIONAL with version 2, unlike the PROMOTIONAL KYC_COMPLETED
   * family above it, which all use version 1.
   */
  KYC_STATUS_COMPLETED(48, "KYC_STATUS_COMPLETED", SmsTypeEnum.TRANSACTIONAL, 2),
  TRUCK_ACCEPTED(49, "TRUCK_ACCEPTED", SmsTypeEnum.TRANSACTIONAL, 1),
  TRUCK_REJECTED(50, "TRUCK_REJECTED", SmsTypeEnum.TRANSACTIONAL, 1),
  COULD_NOT_CONTACT_SUPPLER_FOR_TRUCK(51, "COULD_NOT_CONTACT_SUPPLER_FOR_TRUCK", SmsTypeEnum
      .TRANSACTIONAL, 1),
  DEMAND_CANCELLED(52, "DEMAND_CANCELLED", SmsTypeEnum.TRANSACTIONAL, 1),

  UPLOAD_POD(53, "UPLOAD_POD", SmsTypeEnum.TRANSACTIONAL, 1),

  UPLOAD_POD_10_DAYS(54, "UPLOAD_POD_10_DAYS", SmsTypeEnum.TRANSACTIONAL, 1),

  ADVANCE_PENDING_KYC(55, "ADVANCE_PENDING_KYC", SmsTypeEnum.TRANSACTIONAL, 1),

  ADVANCE_RECEIVED(56, "ADVANCE_RECEIVED", SmsTypeEnum.TRANSACTIONAL, 1),

  FUEL_VOUCHER_GENERATED_BENEFICIARY(57,"FUEL_VOUCHER_GENERATED_BENEFICIARY", SmsTypeEnum.TRANSACTIONAL, 1);



  /**
   * Numeric identifier of the template; the constant list declares each value once.
   */
  private int code;

  /**
   * Template key string. For most constants it repeats name(); the KYC no-trip and bank
   * auto-verify constants are the exceptions.
   */
  private String requestParam;

  /**
   * Delivery category, kept separately from requestParam, so two templates can share a category
   * while keeping distinct keys.
   */
  private SmsTypeEnum smsTypeEnum;

  private int version;

  public int getCode() {
    return code;
  }

  public String getRequestParam() {
    return requestParam;
  }

  public SmsTypeEnum getSmsTypeEnum() {
    return smsTypeEnum;
  }

  public int getVersion() {
    return version;
  }

  /**
   * An enum constructor is implicitly private, so only the constants declared above can create
   * instances; each one supplies all four values in this order.
   */
  SmsTemplateEnum(final int code, final String requestParam, final SmsTypeEnum smsTypeEnum,
      final int version) {
    this.code = code;
    this.requestParam = requestParam;
    this.smsTypeEnum = smsTypeEnum;
    this.version = version;
  }

}
