package com.telrenor.common.enums;

/**
 * Primary status shown for a step of the pod timeline (see PodTimeline).
 */
public enum PodPrimaryStatusV2 {
    /**
     * Reordering these constants changes their ordinal() and compareTo results.
     */
    POD_RECEIVED_AT_DORTAVIK,
    POD_SENT_TO_HO,
    POD_RECEIVED_AT_HO,
    POD_DISPATCHED,
    POD_DELIVERED
}
