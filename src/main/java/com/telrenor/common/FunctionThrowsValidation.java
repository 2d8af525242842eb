package com.telrenor.common;

import com.telrenor.athena.base.exception.ValidationException;

/**
 * A {@link Function} function that may throw {@link ValidationException}.
 *
 * @param <T> the type of the input to the function
 * @param <R> the type of the result of the function
 * @see Function
 */
@FunctionalInterface
public interface FunctionThrowsValidation<T, R> {

  /**
   * Applies this function to the given argument.
   *
   * @param t the function argument
   * @return the function result
   * @throws ValidationException
   */
  R apply(T t) throws ValidationException;
}
