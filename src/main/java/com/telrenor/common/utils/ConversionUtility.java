/*
 * Converts a string to a requested type, supporting only Long. A parse failure becomes the
 * project's ValidationException with an invalid-input code instead of a NumberFormatException.
 */
package com.telrenor.common.utils;

import com.telrenor.athena.base.exception.ValidationException;
import com.telrenor.common.FunctionThrowsValidation;
import com.telrenor.common.demand.enums.ValidationErrorCodeEnum;
import com.telrenor.common.factory.ValidationExceptionFactory;

public class ConversionUtility {

    /**
     * The class check uses exact equality, so long.class or Number.class throw
     * UnsupportedOperationException. For example, "42" gives 42L, and "4x" or null throws
     * ValidationException.
     */
    public static <K> K parse(String input, Class<K> clazz) throws ValidationException {
        if (clazz.equals(Long.class)) {
            return (K) parseLong().apply(input);
        } else {
            throw new UnsupportedOperationException("This class is not supported");
        }
    }

    /**
     * Each call builds a new function, and the ValidationException is thrown only when that
     * function is applied.
     */
    private static FunctionThrowsValidation<String, Long> parseLong() throws ValidationException {
        return x -> {
            try {
                return Long.parseLong(x);
            } catch(NumberFormatException e) {
                throw ValidationExceptionFactory.get(ValidationErrorCodeEnum.INVALID_INPUT);
            }
        };
    }
}
