/*
 * Checked exception that passes the given text through as its message.
 */
package com.telrenor.common.exception;

public class InvalidSystemClockException extends Exception {
    public InvalidSystemClockException(String message) {
        super(message);
    }

}
