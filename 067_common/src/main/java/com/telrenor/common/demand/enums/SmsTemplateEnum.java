/*
 * Lists SMS template identifiers, each paired with a template version number that Lombok exposes
 * through getVersion(); every constant shown currently passes version 1 to the generated
 * constructor.
 */
package com.telrenor.common.demand.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public enum SmsTemplateEnum {
    OTP(1),
    LOAD_ASSIGNED_DEMAND(1),
    TRUCK_ASSIGNED_DEMAND(1),
    POD_DISPATCHED_DEMAND(1),
    COMPANY_CREATION_AGENT(1),
    KYC_SUCCESSFUL(1),
    KYC_FAILED(1),
    WELCOME_SIGNUP_DEMAND(1),
    TRUCK_CANCELLED_DEMAND(1),
    COUPON_DEMAND(1),
    DIWALI_BONUS_DEMAND(1),
    TRIP_END_EVENT_DEMAND(1),
    MULTI_PAYMENT_COMPLETED_DEMAND(1),
    MULTI_PAYMENT_FAILED_DEMAND(1),
    ADVANCE_PAYMENT_FAILED_DEMAND(1),
    ADVANCE_PAYMENT_COMPLETED_DEMAND(1),
    BALANCE_PAYMENT_FAILED_DEMAND(1),
    BALANCE_PAYMENT_COMPLETED_DEMAND(1),
    ADVANCE_PAYMENT_PENDING_DEMAND(1),
    BALANCE_PAYMENT_PENDING_DEMAND(1),
    MULTI_PAYMENT_PENDING_DEMAND(1),
    ADD_MONEY_TO_WALLET_SUCCESS_DEMAND(1),
    ADD_MONEY_TO_WALLET_FAILED_DEMAND(1),
    ADD_MONEY_TO_WALLET_PENDING_DEMAND(1),
    ADD_MONEY_TO_WALLET_REFUND_DEMAND(1),
    LOAD_ASSIGNED_SUPPLIER_MASKED_DEMAND(1),
    READY_TO_ASSIGN_DEMAND(1),
    VEHICLE_PLACED_DEMAND(1),
    VEHICLE_LOADED_DEMAND(1),
    TRUCK_UNAVAILABLE_DEMAND(1),
    RATE_MISMATCH_DEMAND(1),
    UNREACHABLE_USER_DEMAND(1),
    CRM_CANCELLED_DEMAND(1),
    /**
     * The lone semicolon ends the constant list so the field can follow, and new templates go
     * above it.
     */
    ;

    /**
     * Package-private and non-final; it is set once per constant by the Lombok all-args
     * constructor, which takes only this field.
     */
    @Getter int version;
}
