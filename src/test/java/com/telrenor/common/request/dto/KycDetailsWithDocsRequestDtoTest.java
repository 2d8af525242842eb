/*
 * Checks that a KYC request body read from empty JSON fails bean validation with the message
 * COMPANY_ID_IS_NULL.
 */
package com.telrenor.common.request.dto;

import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.stream.Collectors;
import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import org.hibernate.validator.messageinterpolation.ParameterMessageInterpolator;
import org.junit.Test;

public class KycDetailsWithDocsRequestDtoTest {

    /** A KYC request body that leaves out the company id fails validation on that field. */
    @Test
    public void aBodyWithoutCompanyIdFailsValidation() throws Exception {
        // ParameterMessageInterpolator interpolates messages without an expression-language
        // implementation on the classpath.
        Validator validator = Validation.byDefaultProvider().configure()
            .messageInterpolator(new ParameterMessageInterpolator()).buildValidatorFactory().getValidator();
        // An empty object leaves every field at its default, so the company id is null.
        KycDetailsWithDocsRequestDto request = new ObjectMapper().readValue("{}", KycDetailsWithDocsRequestDto.class);
        // Matching on the message text means the constraint's message must be exactly this code.
        // Other violations may be present too.
        assertTrue(validator.validate(request).stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet())
            .contains("COMPANY_ID_IS_NULL"));
    }
}
