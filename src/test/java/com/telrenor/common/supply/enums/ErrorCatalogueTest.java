/*
 * Checks that catalogue entries carry their code, and their constant name as the message, whether
 * read as a single error, as a list or from the exception.
 */
package com.telrenor.common.supply.enums;

import static org.junit.Assert.assertEquals;

import com.telrenor.athena.base.dto.ValidationError;
import java.util.List;
import org.junit.Test;

/** The supply error catalogues turned into the errors and exceptions a service answers with. */
public class ErrorCatalogueTest {

  @Test
  public void catalogueEntriesBecomeValidationErrorsAndExceptions() {
    ValidationError error = ResponseDtoCodeEnum.VERSION_OLD.getValidationException().getValidationError();
    assertEquals(11, error.getCode());
    assertEquals("VERSION_OLD", error.getMessage());
    List<ValidationError> errors = ValidationErrorCodeEnum.PAYMENT_MODE_INVALID.getValidationErrors();
    assertEquals(1, errors.size());
    assertEquals(4, errors.get(0).getCode());
    assertEquals("PAYMENT_MODE_INVALID", errors.get(0).getMessage());
    // The list's only error equals the one inside the exception, so both paths build the same code
    // and message.
    assertEquals(errors.get(0), ValidationErrorCodeEnum.PAYMENT_MODE_INVALID.getValidationException().getValidationError());
  }
}
