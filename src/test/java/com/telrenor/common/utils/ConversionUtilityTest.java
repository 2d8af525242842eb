/*
 * Checks that parse reads a Long, reports unparsable text as a ValidationException whose error
 * message is INVALID_INPUT, and rejects Integer with UnsupportedOperationException.
 */
package com.telrenor.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.telrenor.athena.base.exception.ValidationException;
import org.junit.Test;

public class ConversionUtilityTest {

  @Test
  public void parsesLong() throws Exception {
    assertEquals(Long.valueOf(42), ConversionUtility.parse("42", Long.class));
  }

  @Test
  public void badInputIsInvalidInputAndOtherTypesAreUnsupported() {
    assertEquals("INVALID_INPUT", assertThrows(ValidationException.class,
        () -> ConversionUtility.parse("4x", Long.class)).getValidationError().getMessage());
    assertThrows(UnsupportedOperationException.class, () -> ConversionUtility.parse("4", Integer.class));
  }
}
