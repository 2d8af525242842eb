/*
 * Waits on a CompletableFuture and turns its outcome into either a fallback value or one of the
 * application's checked exceptions. Both methods block the calling thread on get() and return the
 * default when the future itself is null.
 */
package com.telrenor.common.utils;

import com.telrenor.athena.base.exception.ProcessingException;
import com.telrenor.athena.base.exception.ValidationException;
import com.telrenor.common.exception.FailedResponseException;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CompletableFutureUtility {

    private static final Logger log = LoggerFactory.getLogger(CompletableFutureUtility.class);


    public static <T> T getFutureValueIgnoreException(CompletableFuture<T> obj,T defaultValue){
        if(obj==null){
            return defaultValue;
        }
        try{
            // Interruption and execution failure alike are logged at info and replaced by the
            // default value.
            return obj.get();
        }catch (Exception ex){
            log.info("Failed to retrieve {}",ex);
            return defaultValue;
        }
    }

    public static <T> T getFutureValuethrowOnlyCustomExceptions(CompletableFuture<T> obj,T defaultValue) throws ProcessingException, ValidationException, FailedResponseException {
        if(obj==null){
            return defaultValue;
        }
        try{
            return obj.get();
        } catch (InterruptedException e) {
            log.error("InterruptedException occurred",e);
            throw new ProcessingException("Failed to process Request");
        } catch (ExecutionException e) {
            log.error("Execution exception occurred",e);
            // The cause is rethrown unwrapped when it is one of the three declared types, so
            // callers see the task's own exception; any other cause becomes a generic
            // ProcessingException, and a cancelled future's unchecked CancellationException is not
            // caught here.
            Throwable throwable = e.getCause();
            if (throwable instanceof ValidationException){
                throw (ValidationException) throwable;
            }else if (throwable instanceof FailedResponseException){
                throw (FailedResponseException) throwable;
            }else if (throwable instanceof ProcessingException){
                throw (ProcessingException) throwable;
            } else {
                throw new ProcessingException("Failed to process Request");
            }
        }
    }
}
