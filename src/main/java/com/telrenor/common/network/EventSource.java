package com.telrenor.common.network;

import java.util.Map;

/**
 * Interface to be implemented by all classes that wish to use inter-module communication mechanism.
 */
public interface EventSource {
    /**
     * Callback method which shall be called when an event is raised for this event source.
     * @param eventId The id of the event raised.
     * @param result The result of executing the event.
     * @param object The object which was initially raised with the event
     */
    void onEventDetailed(int eventId, Object result, boolean success, String message, Object object);
    /**
     * Called before the request is queued, with the final request URL as result.
     */
    void onEvent(int eventId, Object result, Object object);

    Map<Integer, Long> getCounters();

    void reset();
}
