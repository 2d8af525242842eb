/*
 * Lists message templates, each carrying an SMS version, a WhatsApp version, an enabled flag and
 * an integer message type. Callers read all four through getters. The type is stored as the int
 * that MessageTypeEnum.getCode() returns while this enum initialises, not as the MessageTypeEnum
 * constant itself.
 */
package com.telrenor.common.demand.enums;

public enum MessageTemplateEnum {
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
	 * The two versions can differ: here SMS is version 2 and WhatsApp is version 3.
	 */
	ADVANCE_PAYMENT_FAILED_DEMAND(2, 3, true, MessageTypeEnum.BOTH.getCode()),
	ADVANCE_PAYMENT_COMPLETED_DEMAND(1, 2, true, MessageTypeEnum.BOTH.getCode()),
	BALANCE_PAYMENT_FAILED_DEMAND(2, 3, true, MessageTypeEnum.BOTH.getCode()),
	BALANCE_PAYMENT_COMPLETED_DEMAND(1, 2, true, MessageTypeEnum.BOTH.getCode()),
	ADVANCE_PAYMENT_PENDING_DEMAND(1, 1, false, MessageTypeEnum.SMS.getCode()),
	BALANCE_PAYMENT_PENDING_DEMAND(1, 1, false, MessageTypeEnum.SMS.getCode()),
	MULTI_PAYMENT_PENDING_DEMAND(1, 1, false, MessageTypeEnum.SMS.getCode()),
	ADD_MONEY_TO_WALLET_SUCCESS_DEMAND(2, 3, true, MessageTypeEnum.BOTH.getCode()),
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
	MULTI_POD_RECEIVED_BY_DORTAVIK(1, 1, true, MessageTypeEnum.SMS.getCode()),
	/**
	 * Constants typed as WHATSAPP still carry an SMS version, because every constant must supply
	 * all four constructor arguments.
	 */
	ORDER_CREATED_DEMAND(1, 1, true, MessageTypeEnum.WHATSAPP.getCode()),
	ORDER_EXPIRED_DEMAND(1, 1, true, MessageTypeEnum.WHATSAPP.getCode()),
	VEHICLE_CONFIRMED_DEMAND(1, 2, true, MessageTypeEnum.BOTH.getCode()),
	VEHICLE_PLACED_DEMAND(1, 1, true, MessageTypeEnum.BOTH.getCode()),
	VEHICLE_CHANGED_DEMAND(1, 1, true, MessageTypeEnum.WHATSAPP.getCode()),
	VEHICLE_LOADED_DEMAND(1, 1, true, MessageTypeEnum.WHATSAPP.getCode()),
	TRIP_END_EVENT_DEMAND(1, 1, true, MessageTypeEnum.WHATSAPP.getCode()),
	POD_DISPATCHED_DEMAND(1, 2, true, MessageTypeEnum.BOTH.getCode()),
	DESTINATION_CHANGED(1, 2, true, MessageTypeEnum.BOTH.getCode()),
/**
 * The lone semicolon ends the constant list. The comma before it is a legal trailing comma, so a
 * new constant can be appended without editing the previous line.
 */
;

	int smsVersion;
	int whatsAppVersion;
	boolean enabled;
	/**
	 * Holds a code rather than the enum, so compare it with MessageTypeEnum.SMS.getCode() and the
	 * like, not with a MessageTypeEnum constant.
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

	/**
	 * The arguments are positional. VEHICLE_CONFIRMED_DEMAND(1, 2, true, ...) gives
	 * getSmsVersion() 1 and getWhatsAppVersion() 2, so swapping the first two values silently
	 * swaps the versions.
	 */
	MessageTemplateEnum(final int smsVersion, final int whatsAppVersion, final boolean enabled, final int messageType) {
		this.smsVersion = smsVersion;
		this.whatsAppVersion = whatsAppVersion;
		this.enabled = enabled;
		this.messageType = messageType;
	}
}
