/*
 * Lists three outcome values: not initiated, success and failure.
 */
package com.telrenor.common.enums.goal;

public enum Status {

    NOT_INITIATED,
    SUCCESS,
    FAILURE;
}
