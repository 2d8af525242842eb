/*
 * Wraps each Volley request priority in an enum constant, and getValue returns the wrapped Volley
 * value.
 */
package com.telrenor.common.networking.data;

public enum Priority {

    PRIORITY_TYPE_HIGH(com.android.volley.Request.Priority.HIGH),
    PRIORITY_TYPE_IMMEDIATE(com.android.volley.Request.Priority.IMMEDIATE),
    PRIORITY_TYPE_LOW(com.android.volley.Request.Priority.LOW),
    PRIORITY_TYPE_NORMAL(com.android.volley.Request.Priority.NORMAL);

    /**
     * Set once by the constructor, and no setter changes it.
     */
    private com.android.volley.Request.Priority value;

    Priority(com.android.volley.Request.Priority priority) {
        this.value = priority;
    }

    public com.android.volley.Request.Priority getValue() {
        return value;
    }

}
