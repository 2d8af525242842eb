package com.telrenor.common;

import com.telrenor.athena.base.exception.ValidationException;
import com.telrenor.common.demand.enums.ValidationErrorCodeEnum;

import java.util.function.BiPredicate;

/** @param <T> the type of the input to the predicate */
@FunctionalInterface
public interface BiValidationPredicate<T, U> extends BiPredicate<T, U> {

  /**
   * Performs predicate test on the passed value.
   *
   * @param t Argument for testing predicate
   * @param validationErrorCodeEnum the validation error code that should be thrown if the
   *     predicate fails
   * @return Returns true if all the predicates inside passes.
   * @throws ValidationException
   */
  default boolean test(T t, U u, ValidationErrorCodeEnum validationErrorCodeEnum)
      throws ValidationException {
    // Delegates to the two-argument test; a false result becomes a ValidationException built from
    // the given code, so callers never see false.
    if (!test(t, u)) {
      throw new ValidationException(validationErrorCodeEnum.getValidationError());
    }
    // Only reached when the predicate holds.
    return true;
  }
}
