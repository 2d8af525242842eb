/*
 * Ringer event whose toString supplies the tracked event name and the stored previous event.
 */
package com.telrenor.common.tracker;

public interface RingerEvent {

    @Override
    String toString();
}
