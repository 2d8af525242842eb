/*
 * Builds a ValidationException from a ValidationErrorCodeEnum by wrapping the error that the enum
 * constant supplies. It offers the same construction as a static Function and as a static method.
 */
package com.telrenor.common.factory;

import com.telrenor.athena.base.exception.ValidationException;
import com.telrenor.common.demand.enums.ValidationErrorCodeEnum;

import java.util.function.Function;

import lombok.Builder;

import org.springframework.stereotype.Component;

@Component
@Builder
public class ValidationExceptionFactory {
	/**
	 * Lets the construction be passed where a Function value is expected, such as Optional.map.
	 */
	public static Function<ValidationErrorCodeEnum, ValidationException> get = validationErrorCode ->{
    	return new ValidationException(validationErrorCode.getValidationError());
    };
    
    public static ValidationException get(ValidationErrorCodeEnum validationErrorCode) {
		return new ValidationException(validationErrorCode.getValidationError());
	}
}
