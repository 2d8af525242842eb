/*
 * Serializable key–value pair filled only through setters; the value is set from a String.
 */
package com.telrenor.common.model;

import java.io.Serializable;

public class Payload  implements Serializable{
    private String key;
    private Object value;

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }}
