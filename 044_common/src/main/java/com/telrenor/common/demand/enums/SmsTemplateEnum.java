/*
 * Lists the SMS templates by name, each tagged with a template version that every constant
 * currently sets to 1.
 */
package com.telrenor.common.demand.enums;

public enum SmsTemplateEnum {
    OTP(1),
    LOAD_ASSIGNED_DEMAND(1),
    TRUCK_ASSIGNED_DEMAND(1),
    POD_DISPATCHED_DEMAND(1),
    COMPANY_CREATION_AGENT(1),
    KYC_SUCCESSFUL(1),
    KYC_FAILED(1),
    ;


    int version;

    public int getVersion() {
        return version;
    }

    private SmsTemplateEnum(final int version) {
        this.version = version;
    }
}
