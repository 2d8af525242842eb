/*
 * Checked exception for an invalid request, with an optional message.
 */
package com.telrenor.common.exception.salesplaybook;

public class InvalidRequestException extends Exception {
    public InvalidRequestException() {
    }

    public InvalidRequestException(String s) {
        super(s);
    }
}
