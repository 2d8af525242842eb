/*
 * Checked exception for an invalid location, created with or without a message.
 */
package com.telrenor.common.exception.salesplaybook;

public class InvalidLocationException extends Exception {
    public InvalidLocationException() {
    }

    public InvalidLocationException(String s) {
        super(s);
    }
}
