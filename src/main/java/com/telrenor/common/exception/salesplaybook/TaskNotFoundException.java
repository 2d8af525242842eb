/*
 * Checked exception for a task that is not found, with an optional message.
 */
package com.telrenor.common.exception.salesplaybook;

public class TaskNotFoundException extends Exception {
    public TaskNotFoundException() {
    }

    public TaskNotFoundException(String s) {
        super(s);
    }
}
