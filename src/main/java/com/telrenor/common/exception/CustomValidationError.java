/*
 * Extends the base validation error with an array of parameters carried alongside the code and
 * message; Lombok generates the accessors, toString and extra constructors.
 */
package com.telrenor.common.exception;

import com.telrenor.athena.base.dto.ValidationError;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@FieldDefaults(level = AccessLevel.PRIVATE)
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class CustomValidationError extends ValidationError {

    /**
     * The no-args constructor leaves this null.
     */
    private Object[] errorParameters;

    /**
     * With no trailing arguments, varargs makes errorParameters an empty array, not null.
     */
    public CustomValidationError(int code, String message, Object... errorParameters) {
        super(code, message);
        this.errorParameters = errorParameters;
    }
}
