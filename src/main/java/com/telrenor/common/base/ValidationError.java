/*
 * Holds the numeric code and optional message of one validation failure, with plain getters and
 * setters; the code stays 0 until set.
 */
package com.telrenor.common.base;

import android.support.annotation.Nullable;

public class ValidationError {
    private int code;
    @Nullable
    private String message;

    public int getCode() {
        return code;
    }

    @Nullable
    public String getMessage() {
        return message;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(@Nullable String message) {
        this.message = message;
    }
}
