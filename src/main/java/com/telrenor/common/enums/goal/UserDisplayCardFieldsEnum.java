/*
 * Full set of user system fields shown on a user display card, each linked to a
 * UserSystemFieldEnum and an integer-keyed map of labels. Lookups go from the system field to the
 * card constant through findByUserSystemFieldEnum, after which getFieldNameTranslation supplies
 * the label for a given key. It covers the three compact-card fields and adds trip counts, TTV,
 * incentive, a micromarket user ratio and last activity dates.
 */
package com.telrenor.common.enums.goal;

import com.amazonaws.util.ImmutableMapParameter;
import com.telrenor.datasource.client.request.field.enums.UserSystemFieldEnum;

import java.util.Map;

public enum UserDisplayCardFieldsEnum {

    ORIGIN(UserSystemFieldEnum.ORIGIN
        , ImmutableMapParameter.of(1, "Origin",
        2, "Origin"
    )),
    DESTINATION(UserSystemFieldEnum.DESTINATION
        , ImmutableMapParameter.of(1, "Destination",
        2, "Destination"
    )),
    VEHICLE_TYPE(UserSystemFieldEnum.VEHICLE_TYPE
        , ImmutableMapParameter.of(1, "Vehicle Type",
        2, "Vehicle Type"
    )),
    TOTAL_TRIP_COUNT(UserSystemFieldEnum.TOTAL_TRIP_COUNT
        , ImmutableMapParameter.of(1, "Total Trips",
        2, "Total Trips"
    )),
    MAX_TRIP_COUNT(UserSystemFieldEnum.MAX_TRIP_COUNT
        , ImmutableMapParameter.of(1, "Max trips month",
        2, "Max trips month"
    )),
    MTD_TRIP_COUNT(UserSystemFieldEnum.MTD_TRIP_COUNT
        , ImmutableMapParameter.of(1, "Trips MTD",
        2, "Trips MTD"
    )),
    TTV(UserSystemFieldEnum.TTV
        , ImmutableMapParameter.of(1, "TTV",
        2, "TTV"
    )),
    INCENTIVE(UserSystemFieldEnum.INCENTIVE
        , ImmutableMapParameter.of(1, "Incentive",
        2, "Incentive"
    )),
    /**
     * Only constant whose labels differ by key: 1 reads "Supply users" and 2 reads "Demand users".
     */
    TOTAL_USER_COUNT_IN_SAME_MICROMARKET_RATIO(UserSystemFieldEnum.TOTAL_USER_COUNT_IN_SAME_MICROMARKET_RATIO
        , ImmutableMapParameter.of(1, "Supply users",
        2, "Demand users"
    )),
    LAST_TRIP_DATE(UserSystemFieldEnum.LAST_TRIP_DATE
        , ImmutableMapParameter.of(1, "Last Trip",
        2, "Last Trip"
    )),
    LAST_EXCHANGE_ACTIVITY_DATE(UserSystemFieldEnum.LAST_EXCHANGE_ACTIVITY_DATE
        , ImmutableMapParameter.of(1, "Last rate X",
        2, "Last rate X"
    )),
    LAST_LOGIN_DATE(UserSystemFieldEnum.LAST_LOGIN_DATE
        , ImmutableMapParameter.of(1, "Last Login",
        2, "Last Login"
    ));

    private UserSystemFieldEnum systemFieldEnum;
    /**
     * Each map holds exactly keys 1 and 2 and is built once when the enum loads; looking up any
     * other key yields null from Map.get.
     */
    private Map<Integer, String> fieldNameTranslation;

    UserDisplayCardFieldsEnum(UserSystemFieldEnum systemFieldEnum, Map<Integer, String> fieldNameTranslation) {
        this.systemFieldEnum = systemFieldEnum;
        this.fieldNameTranslation = fieldNameTranslation;
    }

    /**
     * Returns null for null input or for a system field with no card entry here; otherwise the
     * single constant wrapping that field, matched by reference since each constant uses a
     * distinct system field.
     */
    public static UserDisplayCardFieldsEnum findByUserSystemFieldEnum(UserSystemFieldEnum userSystemFieldEnum) {

        if(userSystemFieldEnum != null)
            for (UserDisplayCardFieldsEnum userDisplayCardFieldsEnum : UserDisplayCardFieldsEnum.values()) {
                if (userDisplayCardFieldsEnum.getSystemFieldEnum() == userSystemFieldEnum) {
                    return userDisplayCardFieldsEnum;
                }
            }
        return null;
    }

    public UserSystemFieldEnum getSystemFieldEnum() {
        return systemFieldEnum;
    }

    public Map<Integer, String> getFieldNameTranslation() {
        return fieldNameTranslation;
    }
}
