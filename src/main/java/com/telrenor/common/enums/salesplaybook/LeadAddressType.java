/*
 * Two lead address kinds with labels from EnumWithDisplayName; HEADQUARTERS shows as the singular
 * "Headquarter".
 */
package com.telrenor.common.enums.salesplaybook;

public enum LeadAddressType implements EnumWithDisplayName {
    HEADQUARTERS("Headquarter"),
    MANUFACTURING("Manufacturing");

    private String displayName;

    LeadAddressType(String displayName) {
        this.displayName = displayName;
    }

    @Override
    public String getDisplayName() {
        return this.displayName;
    }
}
