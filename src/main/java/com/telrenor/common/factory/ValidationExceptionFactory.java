/*
 * Static helpers that wrap the validation error held by a ValidationErrorCodeEnum in a new
 * ValidationException, which the caller then throws.
 */
package com.telrenor.common.factory;

import com.telrenor.athena.base.exception.ValidationException;
import com.telrenor.common.demand.enums.ValidationErrorCodeEnum;

import lombok.AccessLevel;
import lombok.Builder;
import lombok.NoArgsConstructor;

import org.springframework.stereotype.Component;

@Component
@Builder
@NoArgsConstructor(access = AccessLevel.PACKAGE)
public class ValidationExceptionFactory {

    public static ValidationException create(ValidationErrorCodeEnum validationErrorCode){
        return new ValidationException(validationErrorCode.getValidationError());
    }

    /**
     * Builds the same exception as create; each call returns a fresh instance.
     */
    public static ValidationException get(ValidationErrorCodeEnum validationErrorCode) {
		return new ValidationException(validationErrorCode.getValidationError());
	}
}
