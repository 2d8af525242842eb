/*
 * Blocks on a CompletableFuture and turns its outcome into either a value or an exception. One
 * helper swallows any failure and returns a caller-supplied default. The other unwraps an
 * ExecutionException and rethrows its cause only when that cause is one of three custom exception
 * types; any other failure becomes a generic ProcessingException. Both helpers return the default
 * when the future is null, and both wait with no timeout.
 */
package com.telrenor.common.utils;

import com.telrenor.athena.base.exception.ProcessingException;
import com.telrenor.athena.base.exception.ValidationException;
import com.telrenor.common.exception.FailedResponseException;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CompletableFutureUtility {
    private final static Logger log = LoggerFactory.getLogger(CompletableFutureUtility.class);

    /**
     * Returns defaultValue when the future is null or when get throws any Exception, whether from
     * interruption, task failure or cancellation, so a failure cannot be told apart from a real
     * result equal to the default.
     */
    public static <T> T getFutureValueIgnoreException(CompletableFuture<T> obj, T defaultValue) {
        if (obj == null) return defaultValue;
        try {
            return obj.get();
        } catch (Exception ex) {
            log.info("Failed to retrieve {}", ex);
            return defaultValue;
        }
    }

    /**
     * this will throw only those exceptions
     * which are handled like validation exception or failed response and processing exception
     */
    public static <T> T getFutureValuethrowOnlyCustomExceptions(CompletableFuture<T> obj,T defaultValue) throws ProcessingException, ValidationException, FailedResponseException {
        if (obj == null) return defaultValue;
        try {
            return obj.get();
        } catch (InterruptedException e) {
            log.error("InterruptedException occured : {}", ExceptionUtils.getFullStackTrace(e));
            throw new ProcessingException("Failed to process Request");
        } catch (ExecutionException e) {
                // The task's own exception arrives wrapped, so the cause is what decides which
                // exception reaches the caller.
                Throwable throwable = e.getCause();
                if (throwable instanceof ValidationException) {
                    throw (ValidationException) throwable;
                }
                if (throwable instanceof FailedResponseException) {
                    throw (FailedResponseException) throwable;
                }
                if (throwable instanceof ProcessingException) {
                    throw (ProcessingException) throwable;
                }
                // Any other cause, such as a NullPointerException inside the task, is reported
                // only as this generic message.
                throw new ProcessingException("Failed to process Request");
        }
    }
}
