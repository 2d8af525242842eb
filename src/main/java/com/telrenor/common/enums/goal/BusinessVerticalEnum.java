/*
 * Business verticals, each with a numeric id from 0 to 4 and a display name; ALL sits alongside
 * the specific verticals with id 4.
 */
package com.telrenor.common.enums.goal;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum BusinessVerticalEnum {

    FREIGHT(0, "Freight"),
    PRIME(1, "Prime"),
    ZOOM(2, "Zoom"),
    GREEN(3, "Green"),
    ALL(4, "All");

    private int id;
    private String displayName;
}
