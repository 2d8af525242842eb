package com.telrenor.common.pojo;

import java.io.Serializable;

/**
 * One tracked event of a session: its name, when it happened and its properties as JSON text.
 */
public class EventObject implements Serializable {

    /**
     * No constructor sets anything, so each field stays null or 0 until its setter runs.
     */
    private String eventName;
    private long timestamp;
    /**
     * Kept as raw JSON text and never parsed here.
     */
    private String data;

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
