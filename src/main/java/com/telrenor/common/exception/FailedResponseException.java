/*
 * Checked exception carrying a ResponseDtoCodeEnum and optional string parameters, with the
 * constant's name used as the exception message, so getMessage() returns the code name.
 */
package com.telrenor.common.exception;

import com.telrenor.common.demand.enums.ResponseDtoCodeEnum;

import javax.validation.constraints.NotNull;

public class FailedResponseException extends Exception {
    private static final long serialVersionUID = 896441296610687754L;
    public ResponseDtoCodeEnum responseDtoCodeEnum;
    /**
     * Public and mutable; stays null when the one-argument constructor is used.
     */
    public String[] errorParameters;

    public FailedResponseException(@NotNull ResponseDtoCodeEnum responseDtoCodeEnum) {
        // Calling name() dereferences the argument, so passing a null code fails here with
        // NullPointerException whatever the @NotNull annotation says.
        super(responseDtoCodeEnum.name());
        this.responseDtoCodeEnum = responseDtoCodeEnum;
    }

    /**
     * Parameters are stored as given.
     */
    public FailedResponseException(@NotNull ResponseDtoCodeEnum responseDtoCodeEnum, String[] errorParameters) {
        super(responseDtoCodeEnum.name());
        this.responseDtoCodeEnum = responseDtoCodeEnum;
        this.errorParameters = errorParameters;
    }

    public ResponseDtoCodeEnum getResponseDtoCodeEnum() {
        return responseDtoCodeEnum;
    }

    public String[] getErrorParameters() {
        return errorParameters;
    }
}
