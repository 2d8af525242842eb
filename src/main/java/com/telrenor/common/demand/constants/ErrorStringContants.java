/*
 * Fallback error text and the key of the default error entry.
 */
package com.telrenor.common.demand.constants;

public class ErrorStringContants {

    public static final String NO_ERROR_STRING_FOUND = "Something went wrong";
    public static final String DEFAULT_ERROR = "DEFAULT_ERROR";

}
