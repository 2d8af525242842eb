/*
 * Lists each notification template with its SMS template version, its WhatsApp template version,
 * an enabled flag and a channel code. The channel is stored as the int code of a MessageTypeEnum
 * constant (SMS 1, WHATSAPP 2, BOTH 3), not as the enum itself. Callers therefore need
 * MessageTypeEnum.findByCode before they can use its SMS and WhatsApp checks. Building these
 * constants calls MessageTypeEnum.getCode, so loading this enum also loads MessageTypeEnum.
 */
package com.telrenor.common.demand.enums;

public enum MessageTemplateEnum {

	
    /**
     * Both versions are set even for single-channel templates; OTP is SMS-only yet carries
     * WhatsApp version 3.
     */
    OTP(3, 3, true, MessageTypeEnum.SMS.getCode()),
    /**
     * A false enabled flag is only data here; this enum does not act on it.
     */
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
     * Versions are tracked per channel, so they can differ: this entry uses SMS version 2 and
     * WhatsApp version 3.
     */
    ADVANCE_PAYMENT_FAILED_DEMAND(2, 3, true, MessageTypeEnum.BOTH.getCode()),
    ADVANCE_PAYMENT_COMPLETED_DEMAND(1, 2, true, MessageTypeEnum.BOTH.getCode()),
    BALANCE_PAYMENT_FAILED_DEMAND(2, 3, true, MessageTypeEnum.BOTH.getCode()),
    BALANCE_PAYMENT_COMPLETED_DEMAND(1, 2, true, MessageTypeEnum.BOTH.getCode()),   
    ADVANCE_PAYMENT_PENDING_DEMAND(1, 1, false, MessageTypeEnum.SMS.getCode()),
    BALANCE_PAYMENT_PENDING_DEMAND(1, 1, false, MessageTypeEnum.SMS.getCode()),
    MULTI_PAYMENT_PENDING_DEMAND(1, 1, false, MessageTypeEnum.SMS.getCode()),
    ADD_MONEY_TO_WALLET_FAILED_DEMAND(1, 2, true, MessageTypeEnum.BOTH.getCode()),
    ADD_MONEY_TO_WALLET_PENDING_DEMAND(1, 2, true, MessageTypeEnum.BOTH.getCode()),
    ADD_MONEY_TO_WALLET_REFUND_DEMAND(1, 2, true, MessageTypeEnum.BOTH.getCode()),
    LOAD_ASSIGNED_SUPPLIER_MASKED_DEMAND(1,1, false, MessageTypeEnum.SMS.getCode()),
    READY_TO_ASSIGN_DEMAND(1, 1, false, MessageTypeEnum.SMS.getCode()),
    TRUCK_UNAVAILABLE_DEMAND(1, 1, true, MessageTypeEnum.SMS.getCode()),
    RATE_MISMATCH_DEMAND(1, 1, false, MessageTypeEnum.SMS.getCode()),
    UNREACHABLE_USER_DEMAND(1, 1, false, MessageTypeEnum.SMS.getCode()),
    CRM_CANCELLED_DEMAND(1,1, false, MessageTypeEnum.SMS.getCode()),
    POD_RECEIVED_BY_DORTAVIK(1, 1, true, MessageTypeEnum.SMS.getCode()),
    MULTI_POD_RECEIVED_BY_DORTAVIK(1, 1, true, MessageTypeEnum.SMS.getCode()),
    DESTINATION_CHANGED(1, 2, true, MessageTypeEnum.BOTH.getCode()),
    /**
     * A WhatsApp-only entry, code 2, still has an SMS version of 1.
     */
    ORDER_CREATED_DEMAND(1, 1, true, MessageTypeEnum.WHATSAPP.getCode()),
    ORDER_EXPIRED_DEMAND(1, 1, false, MessageTypeEnum.WHATSAPP.getCode()),
    VEHICLE_CONFIRMED_DEMAND(1, 2, true, MessageTypeEnum.BOTH.getCode()),
    VEHICLE_PLACED_DEMAND(1, 1, true, MessageTypeEnum.BOTH.getCode()),
    VEHICLE_CHANGED_DEMAND(1, 1, true, MessageTypeEnum.WHATSAPP.getCode()),
    VEHICLE_LOADED_DEMAND(1, 1, true, MessageTypeEnum.WHATSAPP.getCode()),
    VEHICLE_ARRIVED_DEMAND(1, 1, true, MessageTypeEnum.WHATSAPP.getCode()),
    TRIP_END_EVENT_DEMAND(1, 1, false, MessageTypeEnum.WHATSAPP.getCode()),
    LOADING_DETENTION_DEMAND(1, 1, true, MessageTypeEnum.WHATSAPP.getCode()),
    UNLOADING_DETENTION_DEMAND(1, 1, true, MessageTypeEnum.WHATSAPP.getCode()),
    POD_DISPATCHED_DEMAND(1, 2, true, MessageTypeEnum.BOTH.getCode()),
    POD_RECEIVED_BY_DEMAND_PARTNER(1, 1, true, MessageTypeEnum.WHATSAPP.getCode()),
    PAYMENT_PENDING_DEMAND(1, 1, true, MessageTypeEnum.WHATSAPP.getCode()),
    PAYMENT_COMPLETED_DEMAND(1, 1, true,MessageTypeEnum.WHATSAPP.getCode()),
    ADD_MONEY_TO_WALLET_SUCCESS_DEMAND(2, 3, true, MessageTypeEnum.BOTH.getCode()),
    VEHICLE_BREAKDOWN_EVENT(1, 2, true, MessageTypeEnum.WHATSAPP.getCode()),
    REORDER_SUGGESTIONS_ONE_DEMAND(1, 1, true, MessageTypeEnum.WHATSAPP.getCode()),
    REORDER_SUGGESTIONS_TWO_DEMAND(1, 1, true, MessageTypeEnum.WHATSAPP.getCode()),
    REORDER_SUGGESTIONS_THREE_DEMAND(1, 1, true, MessageTypeEnum.WHATSAPP.getCode());

    /**
     * These fields are package-private and not final, so code in this package can change a
     * template's settings at runtime for all users.
     */
    int smsVersion;
    int whatsAppVersion;
    boolean enabled;
    /**
     * Holds the raw code, for example 3 for BOTH, not the MessageTypeEnum constant.
     */
    int messageType;

    public int getSmsVersion() {
        return smsVersion;
    }

    public int getWhatsAppVersion() {
        return whatsAppVersion;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getMessageType() {
        return messageType;
    }

    MessageTemplateEnum(final int smsVersion, final int whatsAppVersion, final boolean enabled, final int messageType) {
        this.smsVersion = smsVersion;
        this.whatsAppVersion = whatsAppVersion;
        this.enabled = enabled;
        this.messageType = messageType;
    }

}
