/*
 * Converts strings into typed values, turning number-format failures into checked validation
 * errors instead of unchecked exceptions. parse dispatches on the target class to a converter
 * function.
 */
package com.telrenor.common.utils;

import com.telrenor.athena.base.exception.ValidationException;
import com.telrenor.common.FunctionThrowsValidation;
import com.telrenor.common.demand.enums.ValidationErrorCodeEnum;
import com.telrenor.common.factory.ValidationExceptionFactory;

public class ConversionUtility {

    /**
     * Only Long is handled: parse("42", Long.class) returns 42L, parse("4x", Long.class) or a null
     * input throws ValidationException with INVALID_INPUT, and any other class throws
     * UnsupportedOperationException.
     */
    public static <K> K parse(String input, Class<K> clazz) throws ValidationException {
        if (clazz.equals(Long.class)) {
            return (K) parseLong().apply(input);
        }
        throw new UnsupportedOperationException("This class is not supported");
    }

    private static FunctionThrowsValidation<String, Long> parseLong() throws ValidationException {
        return x -> {
            try {
                return Long.parseLong(x);
            } catch (NumberFormatException e) {
                throw ValidationExceptionFactory.create(ValidationErrorCodeEnum.INVALID_INPUT);
            }
        };
    }

}
