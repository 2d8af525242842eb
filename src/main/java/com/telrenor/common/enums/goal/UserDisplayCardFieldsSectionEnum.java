/*
 * Maps each user system field to its display labels and to the card section it is rendered in, and
 * finds the entry for a given system field. Each constant is fixed at declaration with a field, a
 * label map keyed by user type 1 or 2, and a section, and the getters only return what was stored.
 * Some label maps hold just one of the two keys.
 */
package com.telrenor.common.enums.goal;

import com.amazonaws.util.ImmutableMapParameter;
import com.telrenor.datasource.client.request.field.enums.UserSystemFieldEnum;

import java.util.Map;

/**
 * Display card fields grouped into numbered sections. Each field also carries a label map keyed by
 * user type, like the other card enums.
 */
public enum UserDisplayCardFieldsSectionEnum {

    /**
     * Section ONE holds origin, destination and vehicle type. Section TWO holds incentive and the
     * four ratio and count fields that follow, and section THREE holds the last-activity fields.
     */
    ORIGIN(UserSystemFieldEnum.ORIGIN
          ,ImmutableMapParameter.of(1, "Origin",
           2, "Origin")
          ,UserDisplayCardSectionEnum.ONE
        ),
    DESTINATION(UserSystemFieldEnum.DESTINATION
          ,ImmutableMapParameter.of(1, "Destination",
           2, "Destination")
          ,UserDisplayCardSectionEnum.ONE
        ),
    VEHICLE_TYPE(UserSystemFieldEnum.VEHICLE_TYPE
          ,ImmutableMapParameter.of(1, "Vehicle Type",
           2, "Vehicle Type")
          ,UserDisplayCardSectionEnum.ONE
        ),
    INCENTIVE(UserSystemFieldEnum.INCENTIVE
          ,ImmutableMapParameter.of(1, "Incentive",
           2, "Incentive")
          ,UserDisplayCardSectionEnum.TWO
        ),
    /**
     * The only label that differs by user type: type 1 reads "Supply users" and type 2 reads
     * "Demand users".
     */
    TOTAL_USER_COUNT_IN_SAME_MICROMARKET_RATIO(UserSystemFieldEnum.TOTAL_USER_COUNT_IN_SAME_MICROMARKET_RATIO
          ,ImmutableMapParameter.of(1, "Supply users",
           2, "Demand users")
          ,UserDisplayCardSectionEnum.TWO
        ),
    MAX_TTV_TO_MTD_TTV_RATIO(UserSystemFieldEnum.MAX_TTV_TO_MTD_TTV_RATIO
          ,ImmutableMapParameter.of(1, "Max TTV/MTD",
           2, "Max TTV/MTD")
          ,UserDisplayCardSectionEnum.TWO
        ),
    MAX_TRIP_TO_MTD_TRIP_COUNT_RATIO(UserSystemFieldEnum.MAX_TRIP_TO_MTD_TRIP_COUNT_RATIO
          ,ImmutableMapParameter.of(1, "Max trips/MTD",
           2, "Max trips/MTD")
          ,UserDisplayCardSectionEnum.TWO
        ),
    LAST_TRIP_DATE(UserSystemFieldEnum.LAST_TRIP_DATE
         ,ImmutableMapParameter.of(1, "Last Trip",
          2, "Last Trip")
         ,UserDisplayCardSectionEnum.THREE
        ),
    /**
     * This label map has only key 2, so a caller asking for type 1 gets null. Callers must handle
     * a missing label as well as a missing field.
     */
    LAST_ACCEPTED_LOAD_TIME(UserSystemFieldEnum.LAST_ACCEPTED_LOAD_TIME
         ,ImmutableMapParameter.of(2, "Last accept load")
         ,UserDisplayCardSectionEnum.THREE
        ),
    /**
     * Like the entry above, this map has only key 2, so asking for type 1 gives no label.
     */
    LAST_HAVE_TRUCK_REPORTED_TIME(UserSystemFieldEnum.LAST_HAVE_TRUCK_REPORTED_TIME
         ,ImmutableMapParameter.of(2, "Last have truck")
         ,UserDisplayCardSectionEnum.THREE
        ),
    /**
     * This label map has only key 1, so it has no label for type 2.
     */
    LAST_LOAD_POSTED_TIME(UserSystemFieldEnum.LAST_LOAD_POSTED_TIME
         ,ImmutableMapParameter.of(1, "Last load post date")
         ,UserDisplayCardSectionEnum.THREE
        );

    private UserSystemFieldEnum systemFieldEnum;
    /**
     * Keyed by user type 1 or 2. The map is the immutable one built at declaration.
     */
    private Map<Integer, String> fieldNameTranslation;
    private UserDisplayCardSectionEnum section;

    UserDisplayCardFieldsSectionEnum(UserSystemFieldEnum systemFieldEnum, Map<Integer, String> fieldNameTranslation, UserDisplayCardSectionEnum section) {
        this.systemFieldEnum = systemFieldEnum;
        this.fieldNameTranslation = fieldNameTranslation;
        this.section = section;
    }

    /**
     * Scans values() in declaration order and compares by reference. Each constant has a distinct
     * system field, so at most one entry can match. A null argument or a field with no entry, such
     * as TTV, gives null, so callers must check the result.
     */
    public static UserDisplayCardFieldsSectionEnum findByUserSystemFieldEnum(UserSystemFieldEnum userSystemFieldEnum) {

        // Guards the scan so that null never reaches the comparison and goes straight to the null
        // return.
        if(userSystemFieldEnum != null) {
            for (UserDisplayCardFieldsSectionEnum userDisplayCardFieldsSectionEnum : UserDisplayCardFieldsSectionEnum.values()) {
                if (userDisplayCardFieldsSectionEnum.getSystemFieldEnum() == userSystemFieldEnum) {
                    return userDisplayCardFieldsSectionEnum;
                }
            }
        }
        // Reached both for null input and for a field with no entry on this card.
        return null;
    }

    public UserSystemFieldEnum getSystemFieldEnum() {
        return systemFieldEnum;
    }

    /**
     * Returns the stored immutable map, so callers cannot change it. A user type missing from the
     * map gives null on get.
     */
    public Map<Integer, String> getFieldNameTranslation() {
        return fieldNameTranslation;
    }


    /**
     * The section value determines which group the field is rendered in.
     */
    public UserDisplayCardSectionEnum getSection() {
        return section;
    }
}
