/*
 * Progress states of a timeline item; the ids rise 0, 10, 20 as progress advances.
 */
package com.telrenor.common.dto.load.card;

public enum TimelineItemStatus {
    NOT_INITIATED(0), INITIATED(10), COMPLETED(20);

    private int id;

    public int getId() {
        return id;
    }

    TimelineItemStatus(int id) {
        this.id = id;
    }
}
