/*
 * Lists five SMS template kinds, each with a version number read through getVersion; all five are
 * set to version 1.
 */
package com.telrenor.common.demand.enums;

public enum SmsTemplateEnum {
    OTP(1),
    LOAD_ASSIGNED_DEMAND(1),
    TRUCK_ASSIGNED_DEMAND(1),
    POD_DISPATCHED_DEMAND(1),
    COMPANY_CREATION_AGENT(1);

    int version;

    public int getVersion() {
        return this.version;
    }

    SmsTemplateEnum(final int version) {
        this.version = version;
    }
}
