/*
 * Checks that the exception built from a validation error code carries that code's number and its
 * constant name as the message.
 */
package com.telrenor.common.factory;

import static org.junit.Assert.assertEquals;

import com.telrenor.athena.base.dto.ValidationError;
import com.telrenor.common.demand.enums.ValidationErrorCodeEnum;
import org.junit.Test;

public class ValidationExceptionFactoryTest {

    @Test
    public void exceptionCarriesTheCodesError() {
        ValidationError error = ValidationExceptionFactory.create(ValidationErrorCodeEnum.ACCESS_TOKEN_EMPTY).getValidationError();
        // ACCESS_TOKEN_EMPTY yields code 601, with the constant's own name as the message text.
        assertEquals(601, error.getCode());
        assertEquals("ACCESS_TOKEN_EMPTY", error.getMessage());
    }
}
