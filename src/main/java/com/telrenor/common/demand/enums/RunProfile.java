/*
 * Maps deployment profile names to constants and offers case-insensitive checks for local runs.
 */
package com.telrenor.common.demand.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public enum RunProfile {
    LOCAL("local"),
    DOCKERIZED_LOCAL("dockerized-local"),
    DEV("dev"),
    STAGING("stg"),
    PROD("prod");

    /**
     * Because the constant's name is the receiver, a null profile returns false, and
     * "Dockerized-Local" matches.
     */
    public static boolean isLocal(String profile) {
        return LOCAL.getName().equalsIgnoreCase(profile)
            || DOCKERIZED_LOCAL.getName().equalsIgnoreCase(profile);
    }

    /**
     * Same as isLocal plus "dev"; "stg" and "prod" return false.
     */
    public static boolean isLocalOrDev(String profile) {
        return LOCAL.getName().equalsIgnoreCase(profile)
                || DOCKERIZED_LOCAL.getName().equalsIgnoreCase(profile)
                || DEV.getName().equalsIgnoreCase(profile);
    }

    @Getter private String name;
}
