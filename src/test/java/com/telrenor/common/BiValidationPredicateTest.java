/*
 * Checks that a BiValidationPredicate returns true when its lambda holds and otherwise throws
 * ValidationException carrying the code of the error enum passed to that call.
 */
package com.telrenor.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.telrenor.athena.base.exception.ValidationException;
import com.telrenor.common.demand.enums.ValidationErrorCodeEnum;
import org.junit.Test;

public class BiValidationPredicateTest {

    @Test
    public void failingPredicateThrowsGivenCode() throws ValidationException {
        BiValidationPredicate<Integer, Integer> notAfter = (start, end) -> start <= end;
        assertTrue(notAfter.test(1, 2, ValidationErrorCodeEnum.INVALID_INPUT));
        ValidationException e = assertThrows(ValidationException.class,
            () -> notAfter.test(3, 2, ValidationErrorCodeEnum.START_ADDRESS_INVALID));
        // 18 is the code expected for START_ADDRESS_INVALID, the enum given to the failing call,
        // not for INVALID_INPUT from the passing one.
        assertEquals(18, e.getValidationError().getCode());
    }
}
