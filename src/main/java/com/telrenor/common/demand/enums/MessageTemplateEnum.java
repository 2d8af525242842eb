/*
 * Lists message templates, each with an SMS version number, a WhatsApp version number, an enabled
 * flag and an int message-type code taken from MessageTypeEnum.getCode(). The constructor sets
 * these values once per constant when the enum class initializes, and callers read them through
 * the getters.
 */
package com.telrenor.common.demand.enums;

public enum MessageTemplateEnum {
  /**
   * The arguments are, in order, the SMS version, the WhatsApp version, the enabled flag and the
   * message-type code. For example, OTP has both versions at 3, is enabled, and stores the code of
   * MessageTypeEnum.SMS.
   */
  OTP(3, 3, true, MessageTypeEnum.SMS.getCode()),
  LOAD_ASSIGNED_DEMAND(1, 1, false, MessageTypeEnum.SMS.getCode()),
  TRUCK_ASSIGNED_DEMAND(1, 1, true, MessageTypeEnum.SMS.getCode()),
  COMPANY_CREATION_AGENT(1, 1, false, MessageTypeEnum.SMS.getCode()),
  KYC_SUCCESSFUL(2, 2, true, MessageTypeEnum.BOTH.getCode()),
  KYC_FAILED(2, 2, true, MessageTypeEnum.BOTH.getCode()),
  WELCOME_SIGNUP_DEMAND(2, 2, true, MessageTypeEnum.BOTH.getCode()),
  TRUCK_CANCELLED_DEMAND(1, 1, true, MessageTypeEnum.SMS.getCode()),
  COUPON_DEMAND(1, 1, false, MessageTypeEnum.SMS.getCode()),
  DIWALI_BONUS_DEMAND(1, 1, false, MessageTypeEnum.SMS.getCode()),
  MULTI_PAYMENT_COMPLETED_DEMAND(1, 1, false, MessageTypeEnum.SMS.getCode()),
  MULTI_PAYMENT_FAILED_DEMAND(1, 1, false, MessageTypeEnum.SMS.getCode()),
  /**
   * The two channels can hold different versions: here SMS is at version 2 and WhatsApp at version
   * 3.
   */
  ADVANCE_PAYMENT_FAILED_DEMAND(2, 3, true, MessageTypeEnum.BOTH.getCode()),
  ADVANCE_PAYMENT_COMPLETED_DEMAND(1, 2,true , MessageTypeEnum.BOTH.getCode()),
  BALANCE_PAYMENT_FAILED_DEMAND(2, 3, true, MessageTypeEnum.BOTH.getCode()),
  BALANCE_PAYMENT_COMPLETED_DEMAND(1, 2, true, MessageTypeEnum.BOTH.getCode()),
  ADVANCE_PAYMENT_PENDING_DEMAND(1, 1, false, MessageTypeEnum.SMS.getCode()),
  BALANCE_PAYMENT_PENDING_DEMAND(1, 1, false, MessageTypeEnum.SMS.getCode()),
  MULTI_PAYMENT_PENDING_DEMAND(1, 1, false, MessageTypeEnum.SMS.getCode()),
  ADD_MONEY_TO_WALLET_FAILED_DEMAND(1, 2, true, MessageTypeEnum.BOTH.getCode()),
  ADD_MONEY_TO_WALLET_PENDING_DEMAND(1, 2, true, MessageTypeEnum.BOTH.getCode()),
  ADD_MONEY_TO_WALLET_REFUND_DEMAND(1, 2, true, MessageTypeEnum.BOTH.getCode()),
  LOAD_ASSIGNED_SUPPLIER_MASKED_DEMAND(1, 1, false, MessageTypeEnum.SMS.getCode()),
  READY_TO_ASSIGN_DEMAND(1, 1, false, MessageTypeEnum.SMS.getCode()),
  TRUCK_UNAVAILABLE_DEMAND(1, 1, true, MessageTypeEnum.SMS.getCode()),
  RATE_MISMATCH_DEMAND(1, 1, false, MessageTypeEnum.SMS.getCode()),
  UNREACHABLE_USER_DEMAND(1, 1, false, MessageTypeEnum.SMS.getCode()),
  CRM_CANCELLED_DEMAND(1, 1, false, MessageTypeEnum.SMS.getCode()),
  POD_RECEIVED_BY_DORTAVIK(1, 1, true, MessageTypeEnum.SMS.getCode()),
  POD_RECEIVED_BY_DEMAND_PARTNER(1, 1, true, MessageTypeEnum.SMS.getCode()),
  MULTI_POD_RECEIVED_BY_DORTAVIK(1, 1, true, MessageTypeEnum.SMS.getCode()),
  /**
   * Constants with the WHATSAPP code still carry an SMS version of 1, because the constructor
   * requires both numbers.
   */
  ORDER_CREATED_DEMAND(1, 1, true, MessageTypeEnum.WHATSAPP.getCode()),
  ORDER_EXPIRED_DEMAND(1, 1, true, MessageTypeEnum.WHATSAPP.getCode()),
  VEHICLE_CONFIRMED_DEMAND(1, 2, true, MessageTypeEnum.BOTH.getCode()),
  VEHICLE_PLACED_DEMAND(1, 1, true, MessageTypeEnum.BOTH.getCode()),
  VEHICLE_CHANGED_DEMAND(1, 1, true, MessageTypeEnum.WHATSAPP.getCode()),
  VEHICLE_LOADED_DEMAND(1, 1, true, MessageTypeEnum.WHATSAPP.getCode()),
  VEHICLE_ARRIVED_DEMAND(1, 1, true, MessageTypeEnum.WHATSAPP.getCode()),
  TRIP_END_EVENT_DEMAND(1, 1, true, MessageTypeEnum.WHATSAPP.getCode()),
  POD_DISPATCHED_DEMAND(1, 2, true, MessageTypeEnum.BOTH.getCode()),
  PAYMENT_PENDING_DEMAND(1, 1, true, MessageTypeEnum.WHATSAPP.getCode()),
  PAYMENT_COMPLETED_DEMAND(1, 1, true, MessageTypeEnum.WHATSAPP.getCode()),
  ADD_MONEY_TO_WALLET_SUCCESS_DEMAND(2, 3, true, MessageTypeEnum.BOTH.getCode()),
  /**
   * Declaration order fixes ordinal() and the order of values(), so adding new constants at the
   * end leaves existing ordinals unchanged.
   */
  DESTINATION_CHANGED(1, 2, true, MessageTypeEnum.BOTH.getCode());

  public int getSmsVersion() {
    return smsVersion;
  }
  public int getWhatsAppVersion() {
    return whatsAppVersion;
  }
  public boolean isEnabled() {
    return enabled;
  }
  /**
   * Returns the stored int code, not a MessageTypeEnum, so compare it with
   * MessageTypeEnum.SMS.getCode() and the other codes rather than with the enum constants.
   */
  public int getMessageType() {
    return messageType;
  }
  /**
   * These fields are package-private, so code in the same package can read them directly without
   * the getters.
   */
  int smsVersion;
  int whatsAppVersion;
  boolean enabled;
  int messageType;

  /**
   * Enum constructors are implicitly private, and each constant above calls this once when the
   * enum class initializes, so MessageTypeEnum.getCode() is evaluated at that point.
   */
  MessageTemplateEnum(final int smsVersion, final int whatsAppVersion, final boolean enabled, final int messageType) {
    this.smsVersion = smsVersion;
    this.whatsAppVersion = whatsAppVersion;
    this.enabled = enabled;
    this.messageType = messageType;
  }
}
