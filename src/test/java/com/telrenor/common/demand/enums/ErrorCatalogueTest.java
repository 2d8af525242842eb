/*
 * Checks how ValidationErrorCodeEnum and ResponseDtoCodeEnum entries become ValidationException
 * and CustomValidationError objects that carry the entry's numeric code, with the constant's name
 * as the message.
 */
package com.telrenor.common.demand.enums;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.telrenor.athena.base.dto.ValidationError;
import com.telrenor.athena.base.exception.ValidationException;
import com.telrenor.common.exception.CustomValidationError;
import org.junit.Test;

/** The demand error catalogues turned into the errors and exceptions a service answers with. */
public class ErrorCatalogueTest {

  @Test
  public void catalogueEntriesBecomeValidationExceptionsCarryingCodeAndName() {
    // The message is the constant's name itself rather than display text; VEHICLE_TYPE_INVALID
    // carries code 25.
    ValidationError error = ValidationErrorCodeEnum.VEHICLE_TYPE_INVALID.asValidationException().getValidationError();
    assertEquals(25, error.getCode());
    assertEquals("VEHICLE_TYPE_INVALID", error.getMessage());
    ValidationException response = ResponseDtoCodeEnum.VERSION_OLD.asValidationException();
    assertEquals(11, response.getValidationError().getCode());
    assertEquals("VERSION_OLD", response.getValidationError().getMessage());
  }

  @Test
  public void validationErrorWithParametersKeepsThemForTheMessage() {
    // When given arguments, getValidationError returns a CustomValidationError that keeps them in
    // order, here a string and an integer, for building the message.
    CustomValidationError error =
        (CustomValidationError) ValidationErrorCodeEnum.VEHICLE_TYPE_INVALID.getValidationError("TRAILER", 40);
    assertEquals(25, error.getCode());
    assertEquals("VEHICLE_TYPE_INVALID", error.getMessage());
    assertArrayEquals(new Object[] {"TRAILER", 40}, error.getErrorParameters());
  }
}
