/*
 * Mutable record of an item's id, position, time spent and show timestamp.
 */
package com.telrenor.common.pojo;

public class PositionTime{

    private int position;
    private long timespend;
    private long showTimestamp;
    private int id;

    /**
     * The argument order (id, position, timespend, showTimestamp) differs from the field order, so
     * callers must follow this signature.
     */
    public PositionTime(int id, int position, long timespend, long showTimestamp) {
        this.id = id;
        this.position = position;
        this.timespend = timespend;
        this.showTimestamp = showTimestamp;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public long getTimespend() {
        return timespend;
    }

    public void setTimespend(long timespend) {
        this.timespend = timespend;
    }

    public long getShowTimestamp() {
        return showTimestamp;
    }

    public void setShowTimestamp(long showTimestamp) {
        this.showTimestamp = showTimestamp;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
