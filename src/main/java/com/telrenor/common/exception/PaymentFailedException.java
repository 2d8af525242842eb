/*
 * Subclass of ProcessingException whose two constructors forward a message and, optionally, an
 * underlying exception to the parent constructor.
 */
package com.telrenor.common.exception;

import com.telrenor.athena.base.exception.ProcessingException;

public class PaymentFailedException extends ProcessingException {
    public PaymentFailedException(String message, Exception exception) {
        super(message, exception);
    }

    public PaymentFailedException(String message) {
        super(message);
    }
}
