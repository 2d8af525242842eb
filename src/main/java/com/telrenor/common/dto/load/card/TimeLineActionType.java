/*
 * Kinds of timeline action; they have no explicit ids, only names and ordinals.
 */
package com.telrenor.common.dto.load.card;

public enum TimeLineActionType {
    ACTIVATE_SIM_TRACKING, SIM_TRACKING_ON
}
