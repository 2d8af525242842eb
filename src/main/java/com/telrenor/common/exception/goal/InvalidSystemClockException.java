/*
 * Checked exception whose only constructor takes a message and passes it straight to Exception.
 */
package com.telrenor.common.exception.goal;

public class InvalidSystemClockException extends Exception {

    public InvalidSystemClockException(String message){
        super(message);
    }
}
