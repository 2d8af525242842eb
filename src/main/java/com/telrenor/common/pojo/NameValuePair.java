package com.telrenor.common.pojo;

import java.io.Serializable;

/**
 * A string key with its string value, e.g. a preference or a device property.
 */
public class NameValuePair implements Serializable {

    private String key;
    private String value;

    /**
     * Leaves key and value null.
     */
    public NameValuePair() {
    }

    public NameValuePair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * equals is not overridden, so two pairs with the same key and value are still unequal.
     */
    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
