/*
 * Checked exception built from either a text reason or a wrapped underlying exception kept as its
 * cause.
 */
package com.telrenor.common.exception.goal;

public class GetHardwareIdFailedException extends Exception {
    public GetHardwareIdFailedException(String reason) {
        super(reason);
    }

    public GetHardwareIdFailedException(Exception e) {
        super(e);
    }
}
