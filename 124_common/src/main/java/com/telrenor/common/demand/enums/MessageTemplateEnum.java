/*
 * Catalogues each notification message with four positional settings: an SMS template version, a
 * WhatsApp template version, an on/off flag and a channel code. The channel code is read from
 * MessageTypeEnum (SMS, WHATSAPP or BOTH) when this enum is initialised. Callers read these
 * settings through the getters, and each constant fixes them at declaration.
 */
package com.telrenor.common.demand.enums;

public enum MessageTemplateEnum {
    /**
     * Arguments are positional (smsVersion, whatsAppVersion, enabled, messageType). For example,
     * OTP yields SMS version 3, WhatsApp version 3, enabled, and the SMS channel code.
     */
    OTP(3,3,true,MessageTypeEnum.SMS.getCode()),
    LOAD_ASSIGNED_DEMAND(1,1,false,MessageTypeEnum.SMS.getCode()),
    TRUCK_ASSIGNED_DEMAND(1,1,true,MessageTypeEnum.SMS.getCode()),
    COMPANY_CREATION_AGENT(1,1,false,MessageTypeEnum.SMS.getCode()),
    KYC_SUCCESSFUL(2,2,true,MessageTypeEnum.BOTH.getCode()),
    KYC_FAILED(2,2,true,MessageTypeEnum.BOTH.getCode()),
    WELCOME_SIGNUP_DEMAND(2,2,true,MessageTypeEnum.BOTH.getCode()),
    TRUCK_CANCELLED_DEMAND(1,1,true,MessageTypeEnum.SMS.getCode()),
    COUPON_DEMAND(1,1,false,MessageTypeEnum.SMS.getCode()),
    DIWALI_BONUS_DEMAND(1,1,false,MessageTypeEnum.SMS.getCode()),
    MULTI_PAYMENT_COMPLETED_DEMAND(1,1,false,MessageTypeEnum.SMS.getCode()),
    MULTI_PAYMENT_FAILED_DEMAND(1,1,false,MessageTypeEnum.SMS.getCode()),
    /**
     * The two versions move independently. Here the SMS version is 2 while the WhatsApp version is
     * 3.
     */
    ADVANCE_PAYMENT_FAILED_DEMAND(2,3,true,MessageTypeEnum.BOTH.getCode()),
    ADVANCE_PAYMENT_COMPLETED_DEMAND(1,2,true,MessageTypeEnum.BOTH.getCode()),
    BALANCE_PAYMENT_FAILED_DEMAND(2,3,true,MessageTypeEnum.BOTH.getCode()),
    BALANCE_PAYMENT_COMPLETED_DEMAND(1,2,true,MessageTypeEnum.BOTH.getCode()),
    ADVANCE_PAYMENT_PENDING_DEMAND(1,1,false,MessageTypeEnum.SMS.getCode()),
    BALANCE_PAYMENT_PENDING_DEMAND(1,1,false,MessageTypeEnum.SMS.getCode()),
    MULTI_PAYMENT_PENDING_DEMAND(1,1,false,MessageTypeEnum.SMS.getCode()),
    ADD_MONEY_TO_WALLET_FAILED_DEMAND(1,2,true,MessageTypeEnum.BOTH.getCode()),
    ADD_MONEY_TO_WALLET_PENDING_DEMAND(1,2,true,MessageTypeEnum.BOTH.getCode()),
    ADD_MONEY_TO_WALLET_REFUND_DEMAND(1,2,true,MessageTypeEnum.BOTH.getCode()),
    LOAD_ASSIGNED_SUPPLIER_MASKED_DEMAND(1,1,false,MessageTypeEnum.SMS.getCode()),
    READY_TO_ASSIGN_DEMAND(1,1,false,MessageTypeEnum.SMS.getCode()),
    TRUCK_UNAVAILABLE_DEMAND(1,1,true,MessageTypeEnum.SMS.getCode()),
    RATE_MISMATCH_DEMAND(1,1,false,MessageTypeEnum.SMS.getCode()),
    UNREACHABLE_USER_DEMAND(1,1,false,MessageTypeEnum.SMS.getCode()),
    CRM_CANCELLED_DEMAND(1,1,false,MessageTypeEnum.SMS.getCode()),
    POD_RECEIVED_BY_DORTAVIK(1,1,true,MessageTypeEnum.SMS.getCode()),
    MULTI_POD_RECEIVED_BY_DORTAVIK(1,1,true,MessageTypeEnum.SMS.getCode()),
    /**
     * WhatsApp-only entries still carry an SMS version of 1, just as SMS-only entries carry a
     * WhatsApp version. The channel code, not the version numbers, tells which channel applies.
     */
    ORDER_CREATED_DEMAND(1,1,true,MessageTypeEnum.WHATSAPP.getCode()),
    ORDER_EXPIRED_DEMAND(1,1,true,MessageTypeEnum.WHATSAPP.getCode()),
    VEHICLE_CONFIRMED_DEMAND(1,2,true,MessageTypeEnum.BOTH.getCode()),
    VEHICLE_PLACED_DEMAND(1,1,true,MessageTypeEnum.BOTH.getCode()),
    VEHICLE_CHANGED_DEMAND(1,1,true,MessageTypeEnum.WHATSAPP.getCode()),
    VEHICLE_LOADED_DEMAND(1,1,true,MessageTypeEnum.WHATSAPP.getCode()),
    VEHICLE_ARRIVED_DEMAND(1,1,true,MessageTypeEnum.WHATSAPP.getCode()),
    TRIP_END_EVENT_DEMAND(1,1,true,MessageTypeEnum.WHATSAPP.getCode()),
    POD_DISPATCHED_DEMAND(1,2,true,MessageTypeEnum.BOTH.getCode()),
    PAYMENT_PENDING_DEMAND(1,1,true,MessageTypeEnum.WHATSAPP.getCode()),
    PAYMENT_COMPLETED_DEMAND(1,1,true,MessageTypeEnum.WHATSAPP.getCode()),
    ADD_MONEY_TO_WALLET_SUCCESS_DEMAND(2,3,true,MessageTypeEnum.BOTH.getCode()),
    DESTINATION_CHANGED(1,2,true,MessageTypeEnum.BOTH.getCode());


   /**
    * Set only by the constructor and exposed through getSmsVersion.
    */
   int smsVersion;
   int whatsAppVersion;
   /**
    * A constant whose flag is false, such as LOAD_ASSIGNED_DEMAND, still has versions and a
    * channel. This flag is the only marker that it is off.
    */
   boolean enabled;
   /**
    * Holds the int code returned by MessageTypeEnum.getCode(), not the MessageTypeEnum constant
    * itself, so comparisons must use codes.
    */
   int messageType;

   public int getSmsVersion(){
       return this.smsVersion;
   }

   public int getWhatsAppVersion(){
       return this.whatsAppVersion;
   }

   public boolean isEnabled(){
       return this.enabled;
   }
    public int getMessageType() {
        return messageType;
    }
    /**
     * Called once for each declared constant during enum class initialisation, copying the four
     * arguments in order.
     */
    MessageTemplateEnum(final int smsVersion, final int whatsAppVersion, final boolean enabled, final int messageType){
       this.smsVersion=smsVersion;
       this.whatsAppVersion=whatsAppVersion;
       this.enabled=enabled;
       this.messageType = messageType;
   }

}
