// Stand-in for the outside athena exception com.telrenor.athena.base.exception.ValidationException: a
// checked failure carrying one ValidationError.
package com.telrenor.athena.base.exception;

import com.telrenor.athena.base.dto.ValidationError;
import lombok.Getter;

@Getter
public class ValidationException extends Exception {
  private static final long serialVersionUID = 1L;
  private final ValidationError validationError;

  public ValidationException(ValidationError validationError) {
    super(validationError.getMessage());
    this.validationError = validationError;
  }
}
