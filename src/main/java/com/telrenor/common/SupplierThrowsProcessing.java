package com.telrenor.common;

import com.telrenor.athena.base.exception.ProcessingException;

/**
 * A {@link Supplier} function that may throw {@link ProcessingException}.
 *
 * @param <T> the type of the object to be returned
 */
@FunctionalInterface
public interface SupplierThrowsProcessing<T> {

  /**
   * Get the value of {@code T} type.
   *
   * @return value of {@code T} type
   * @throws ProcessingException
   */
  T getThrowsProcessing() throws ProcessingException;
}
