/*
 * Progress states for a timeline entry, each with a numeric id.
 */
package com.telrenor.common.dto.loadCards;

import lombok.Getter;

public enum TimelineItemStatus {

    NOT_INITIATED(0),
    INITIATED(10),
    COMPLETED(20);

    @Getter
    private int id;

    TimelineItemStatus(final int id) {
        this.id = id;
    }
}
