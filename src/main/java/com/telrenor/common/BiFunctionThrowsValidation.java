package com.telrenor.common;

import com.telrenor.athena.base.exception.ValidationException;

/**
 * Represents a function that accepts two arguments and produces a result.
 *
 * @param <T> the type of the first argument to the function
 * @param <U> the type of the second argument to the function
 * @param <R> the type of the result of the function
 */
@FunctionalInterface
public interface BiFunctionThrowsValidation<T, U, R> {
    /**
     * Applies this function to the given arguments.
     *
     * @param t the first function argument
     * @param u the second function argument
     * @return the function result
     * @throws ValidationException If any anamoly is observed
     */
    R apply(T t, U u) throws ValidationException;
}
