/*
 * Subset of user system fields shown on a compact card, each paired with an integer-keyed map of
 * display labels. Callers start from a UserSystemFieldEnum, find the matching constant here, then
 * read its label map; only ORIGIN, DESTINATION and VEHICLE_TYPE have entries.
 */
package com.telrenor.common.enums.goal;

import com.amazonaws.util.ImmutableMapParameter;
import com.telrenor.datasource.client.request.field.enums.UserSystemFieldEnum;

import java.util.Map;

public enum UserCompactDisplayCardFieldEnum {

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
    ));

    private UserSystemFieldEnum systemFieldEnum;
    /**
     * Keys 1 and 2 hold the same label for every constant here; any other key yields null from
     * Map.get.
     */
    private Map<Integer, String> fieldNameTranslation;

    UserCompactDisplayCardFieldEnum(UserSystemFieldEnum systemFieldEnum, Map<Integer, String> fieldNameTranslation) {
        this.systemFieldEnum = systemFieldEnum;
        this.fieldNameTranslation = fieldNameTranslation;
    }

    /**
     * Null input or an unlisted field returns null; each constant wraps a different system field,
     * so the reference comparison finds at most one match.
     */
    public static UserCompactDisplayCardFieldEnum findByUserSystemFieldEnum(UserSystemFieldEnum userSystemFieldEnum) {

        if (userSystemFieldEnum != null)
            for (UserCompactDisplayCardFieldEnum compactField : UserCompactDisplayCardFieldEnum.values()) {
                if (compactField.getSystemFieldEnum() == userSystemFieldEnum) {
                    return compactField;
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
