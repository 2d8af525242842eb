package com.telrenor.common.constants.goal;

/**
 * Fallback error message text and the key naming the default error.
 */
public class ErrorStringContants {

	public static final String NO_ERROR_STRING_FOUND 				= "Something went wrong";
	public static final String DEFAULT_ERROR  = "DEFAULT_ERROR";
	
}
