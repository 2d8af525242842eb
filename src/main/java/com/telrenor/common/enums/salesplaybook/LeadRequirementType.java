/*
 * Seven lead requirement kinds as plain constants with no attached data.
 */
package com.telrenor.common.enums.salesplaybook;

public enum LeadRequirementType {
    PERCENTAGE_SHARE,
    VALUE_DENSITY,
    DETENTION,
    CFT,
    VEHICLE_TYPE,
    VEHICLE_WEIGHT,
    VEHICLE_LENGTH
}
