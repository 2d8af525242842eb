package com.telrenor.common.enums;

/**
 * Secondary status shown under a pod timeline step: its time stamp, or that it went by courier.
 */
public enum PodSecondaryStatusV2 {
    /**
     * Reordering changes ordinal(); renaming changes name() and valueOf lookups.
     */
    TIMESTAMP,
    SENT_VIA_COURIER
}
