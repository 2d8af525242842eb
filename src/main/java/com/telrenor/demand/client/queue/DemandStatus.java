/*
 * The five demand states, declared in this order.
 */
package com.telrenor.demand.client.queue;

public enum DemandStatus {
    CREATED,
    EXPIRED,
    CANCEL,
    UPDATED,
    REPLACED,
}
