package com.telrenor.common.pojo;

import java.io.Serializable;
import java.util.List;

/**
 * One analytics session: its id, the events tracked in it, the device properties attached at
 * upload and the time it was last stored.
 */
public class AnalyticsObject implements Serializable {

    /**
     * Set only by the constructor and never changed, since there is no setter.
     */
    private int sessionId;
    private long timestamp;
    /**
     * Both lists are null until set. The setters store the given list itself, so later changes by
     * the caller show through.
     */
    private List<EventObject> events;
    private List<NameValuePair> properties;

    public AnalyticsObject(int sessionId) {
        this.sessionId = sessionId;
    }

    public int getSessionId() {
        return sessionId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public List<EventObject> getEvents() {
        return events;
    }

    public void setEvents(List<EventObject> events) {
        this.events = events;
    }

    public List<NameValuePair> getProperties() {
        return properties;
    }

    public void setProperties(List<NameValuePair> properties) {
        this.properties = properties;
    }
}
