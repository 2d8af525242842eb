/*
 * Checked exception for an invalid state, with an optional message.
 */
package com.telrenor.common.exception.salesplaybook;

public class InvalidStateException extends Exception {
    public InvalidStateException() {
    }

    public InvalidStateException(String s) {
        super(s);
    }
}
