/*
 * Maps each kind of notification to an integer code and resolves a code back to its kind through a
 * lookup function that EnumMapper builds once from getCode. The enum has no @JsonValue or
 * @JsonCreator, so Jackson reads and writes it by constant name rather than by code.
 */
package com.telrenor.common.enums;

import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

import lombok.Getter;

public enum NotificationType {
  FREQUENT_LOAD(1),
  TRUCK_ASSIGNED(2),
  PROMOTIONAL(3),
  APP_UPDATE(4),
  SPECIAL_NOTIFICATION(5),
  STATIC_DATA(6),
  ADVANCE_PAID(7),
  DEMAND_UPDATE(8),
  CONFIG_UPDATE(9),
  EXPIRE_LOAD(10),
  PAYMENT_INITIATED(11),
  PAYMENT_FAILED(12),
  PAYMENT_COMPLETED(13),
  TRUCK_CANCELLED(14),
  FREQUENT_ENDPOINT(15),
  /**
   * Code 16 is skipped, since 15 is followed by 17, so findById(16) has no constant to match.
   */
  PHONE_PROP_UPDATE(17),
  POD_EVENT(18),
  BALANCE_PAYMENT_EVENT(19),
  TRUCK_DETAILS(20),
  RATE_EXCHANGE_PRICE_UPDATE(21),
  POD_PENDING(22),
  ALL_PHONE_PROP_UPLOAD(23),
  CLIENT_PENDING_PAYMENT(24),
  CLIENT_CREDITS_INSUFFICIENT(25),
  CLIENT_DEMAND_REQUEST_SUCCESS(26),
  TOTAL_PAYMENT_EVENT(27),
  TRIP_END_EVENT(28),
  POD_DISPATCHED(29),
  BALANCE_PAYMENT_REMINDER(30),
  KYC_SUCCESSFUL(31),
  KYC_FAILED(32),
  ADD_MONEY_TO_WALLET(33),
  TRUCK_ASSIGNED_SUPPLIER_MASKED(34),
  POD_RECEIVED_BY_VYOM(35),
  ADVANCE_PAYMENT_COMPLETED(36),
  ADVANCE_PAYMENT_FAILED(37),
  BALANCE_PAYMENT_COMPLETED(38),
  BALANCE_PAYMENT_FAILED(39),
  NUDGE_COMPLETE_KYC_DEMAND_CREATION(40),
  NUDGE_COMPLETE_KYC_DEMAND_RTA(41),
  ADD_MONEY_TO_WALLET_FAILED(42),
  ADD_MONEY_TO_WALLET_REFUND(43),
  TRUCK_CANCELLED_SUPPLIER_MASKED(44),
  READY_TO_ASSIGN(45),
  VEHICLE_PLACED(46),
  VEHICLE_LOADED(47),
  UNFULFILLED_NO_TRUCK_AVAILABLE(48),
  UNFULFILLED_RATE_MISMATCH(49),
  UNREACHABLE_USER(50),
  CRM_CANCELLED_ON_USER_BEHALF(51);

  private static final Function<Integer, NotificationType> lookupByCodeFunc =
      EnumMapper.lookupMap(NotificationType.class, NotificationType::getCode);

  /**
   * Each constant has a distinct code, so a code resolves to exactly one constant.
   */
  @Getter private Integer code;

  /**
   * Despite the name, this takes the numeric code, so findById(8) returns DEMAND_UPDATE.
   */
  public static NotificationType findById(Integer code) {
    return lookupByCodeFunc.apply(code);
  }

  private NotificationType(final Integer code) {
    this.code = code;
  }
}
