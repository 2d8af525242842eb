/*
 * Lists the message templates that can be sent, each fixing a template version, an on/off flag and
 * a delivery channel code taken from MessageTypeEnum (SMS alone or BOTH). The constructor stores
 * the three values, and the getters return them unchanged. The enum itself does no sending or
 * filtering.
 */
package com.telrenor.common.demand.enums;

public enum MessageTemplateEnum {

	/**
	 * The arguments are version, enabled flag and channel code. OTP is the only entry at version
	 * 3; the rest use 1 or 2.
	 */
	OTP(3, true, MessageTypeEnum.SMS.getCode()),
	LOAD_ASSIGNED_DEMAND(1, false, MessageTypeEnum.SMS.getCode()),
	TRUCK_ASSIGNED_DEMAND(1, true, MessageTypeEnum.SMS.getCode()),
	POD_DISPATCHED_DEMAND(1, true, MessageTypeEnum.BOTH.getCode()),
	COMPANY_CREATION_AGENT(1, false, MessageTypeEnum.SMS.getCode()),
	KYC_SUCCESSFUL(2, true, MessageTypeEnum.BOTH.getCode()),
	KYC_FAILED(2, true, MessageTypeEnum.BOTH.getCode()),
	WELCOME_SIGNUP_DEMAND(2, true, MessageTypeEnum.BOTH.getCode()),
	TRUCK_CANCELLED_DEMAND(1, true, MessageTypeEnum.SMS.getCode()),
	COUPON_DEMAND(1, false, MessageTypeEnum.SMS.getCode()),
	DIWALI_BONUS_DEMAND(1, false, MessageTypeEnum.SMS.getCode()),
	TRIP_END_EVENT_DEMAND(1, false, MessageTypeEnum.SMS.getCode()),
	MULTI_PAYMENT_COMPLETED_DEMAND(1, false, MessageTypeEnum.SMS.getCode()),
	MULTI_PAYMENT_FAILED_DEMAND(1, false, MessageTypeEnum.SMS.getCode()),
	ADVANCE_PAYMENT_FAILED_DEMAND(1, true, MessageTypeEnum.BOTH.getCode()),
	ADVANCE_PAYMENT_COMPLETED_DEMAND(1, true, MessageTypeEnum.BOTH.getCode()),
	BALANCE_PAYMENT_FAILED_DEMAND(1, true, MessageTypeEnum.BOTH.getCode()),
	BALANCE_PAYMENT_COMPLETED_DEMAND(1, true, MessageTypeEnum.BOTH.getCode()),
	ADVANCE_PAYMENT_PENDING_DEMAND(1, false, MessageTypeEnum.SMS.getCode()),
	BALANCE_PAYMENT_PENDING_DEMAND(1, false, MessageTypeEnum.SMS.getCode()),
	MULTI_PAYMENT_PENDING_DEMAND(1, false, MessageTypeEnum.SMS.getCode()),
	ADD_MONEY_TO_WALLET_SUCCESS_DEMAND(2, true, MessageTypeEnum.BOTH.getCode()),
	ADD_MONEY_TO_WALLET_FAILED_DEMAND(1, true, MessageTypeEnum.BOTH.getCode()),
	ADD_MONEY_TO_WALLET_PENDING_DEMAND(1, true, MessageTypeEnum.BOTH.getCode()),
	ADD_MONEY_TO_WALLET_REFUND_DEMAND(1, true, MessageTypeEnum.BOTH.getCode()),
	LOAD_ASSIGNED_SUPPLIER_MASKED_DEMAND(1, false, MessageTypeEnum.SMS.getCode()),
	READY_TO_ASSIGN_DEMAND(1, false, MessageTypeEnum.SMS.getCode()),
	VEHICLE_PLACED_DEMAND(1, true, MessageTypeEnum.SMS.getCode()),
	VEHICLE_LOADED_DEMAND(1, false, MessageTypeEnum.SMS.getCode()),
	TRUCK_UNAVAILABLE_DEMAND(1, true, MessageTypeEnum.SMS.getCode()),
	RATE_MISMATCH_DEMAND(1, false, MessageTypeEnum.SMS.getCode()),
	UNREACHABLE_USER_DEMAND(1, false, MessageTypeEnum.SMS.getCode()),
	CRM_CANCELLED_DEMAND(1, false, MessageTypeEnum.SMS.getCode()),
	POD_RECEIVED_BY_DORTAVIK(1, true, MessageTypeEnum.SMS.getCode()),
	MULTI_POD_RECEIVED_BY_DORTAVIK(1, true, MessageTypeEnum.SMS.getCode()),
	VEHICLE_CONFIRMED_DEMAND(1, true, MessageTypeEnum.BOTH.getCode()),
	DESTINATION_CHANGED(1, true, MessageTypeEnum.BOTH.getCode());

	/**
	 * The fields have package access and are not final, so code in this package could reassign
	 * them. Since each constant is one shared instance, such a change would reach every user.
	 */
	int version;

    public int getVersion() {
        return version;
    }

    boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * This holds the int code from MessageTypeEnum, not the enum itself, so comparisons must use
     * getCode() values.
     */
    int messageType;

    public int getMessageType() {
        return messageType;
    }

    /**
     * Enum constructors are implicitly private, and the declaration order above also fixes each
     * constant's ordinal().
     */
    private MessageTemplateEnum(final int version, final boolean enabled, final int messageType) {
        this.version = version;
        this.enabled = enabled;
        this.messageType = messageType;
    }

}
