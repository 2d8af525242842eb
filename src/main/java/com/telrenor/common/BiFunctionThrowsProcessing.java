package com.telrenor.common;

import com.telrenor.athena.base.exception.ProcessingException;

/**
 * A {@link BiFunction} that may throw {@link ProcessingException}.
 *
 * @param <T> the type of the first argument to the function
 * @param <U> the type of the second argument to the function
 * @param <R> the type of the result of the function
 * @see BiFunction
 * @see Function
 * @see FunctionThrowsProcessing
 */
@FunctionalInterface
public interface BiFunctionThrowsProcessing<T, U, R> {

  /**
   * Applies this function to the given arguments.
   *
   * @param first the first function argument
   * @param second the second function argument
   * @return the function result
   * @throws ProcessingException if some checked ex occurs for valuable reasons.
   */
  R apply(T first, U second) throws ProcessingException;
}
