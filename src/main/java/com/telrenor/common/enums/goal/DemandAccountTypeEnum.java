/*
 * Single-constant enum that maps END_CLIENT to the label EC and looks it up by name, ignoring
 * case.
 */
package com.telrenor.common.enums.goal;

import lombok.Getter;

import org.apache.commons.lang.StringUtils;

@Getter
public enum DemandAccountTypeEnum {

    END_CLIENT("EC");

    private String value;

    private DemandAccountTypeEnum(String value) {
        this.value = value;
    }

    public static String getDisplayName(String name) {
        // Null, empty or whitespace-only input returns null before the scan; any other name that
        // is not "end_client" in some letter case also returns null.
        if (StringUtils.isBlank(name)) {
            return null;
        }
        for (DemandAccountTypeEnum demandAccountTypeEnum : DemandAccountTypeEnum.values()) {
            if (demandAccountTypeEnum.name().equalsIgnoreCase(name)) {
                return demandAccountTypeEnum.value;
            }
        }
        return null;
    }
}
