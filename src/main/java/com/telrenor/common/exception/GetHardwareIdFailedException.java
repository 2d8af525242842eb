/*
 * Checked exception that stores the caller's reason as its message.
 */
package com.telrenor.common.exception;

public class GetHardwareIdFailedException extends Exception{
    public GetHardwareIdFailedException(String reason) {
        super(reason);
    }
}
