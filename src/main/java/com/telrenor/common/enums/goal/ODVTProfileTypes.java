/*
 * Whether an ODVT profile was created manually or by the system.
 */
package com.telrenor.common.enums.goal;

public enum ODVTProfileTypes {
    MANUAL,
    SYSTEM
}
