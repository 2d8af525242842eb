/*
 * Maps each terms-and-conditions constant to a short string id and finds a constant again from
 * that id.
 */
package com.telrenor.common.enums.goal;

public enum SchemeTNCEnum {

    DEMAND_MM_TRIP_INCENTIVE_TNC_URL("DM1"),
    DEMAND_NON_MM_TRIP_INCENTIVE_TNC_URL("DM1_1"),
    DEMAND_FIRST_TRIP_INCENTIVE_TNC_URL("DM1_2"),
    DEMAND_BONUS_TRIP_INCENTIVE_TNC_URL("DM1_3"),
    SUPPLY_TRIP_INCENTIVE_TNC_URL("SP1"),
    SUPPLY_VYOM_CAPTAIN_TNC_URL("SP2"),
    SUPPLY_FIRST_TRIP_INCENTIVE_TNC_URL("SP3"),
    SUPPLY_BONUS_TRIP_INCENTIVE_TNC_URL("SP4"),
    SUPPLY_REFERRAL_INCENTIVE_TNC_URL("SP5"),
    FUEL_INCENTIVE_TNC_URL("SP6");

    private final String id;

    SchemeTNCEnum(String id) {
        this.id = id;
    }

    /**
     * Linear scan over all constants comparing ids with equals; an unknown id or null gives null,
     * e.g. "SP3" yields SUPPLY_FIRST_TRIP_INCENTIVE_TNC_URL.
     */
    public static SchemeTNCEnum getById(String id) {

        for(SchemeTNCEnum type : SchemeTNCEnum.values()) {
            if(type.getId().equals(id)) {
                return type;
            }
        }

        return null;
    }

    public String getId() {
        return this.id;
    }
}
