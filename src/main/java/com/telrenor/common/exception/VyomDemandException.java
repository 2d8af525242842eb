/*
 * Checked exception holding a ResponseDtoCodeEnum and optional string parameters, with the
 * constant's name as its message; it has the same shape as FailedResponseException but is a
 * separate type, so each must be caught by name.
 */
package com.telrenor.common.exception;

import com.telrenor.common.demand.enums.ResponseDtoCodeEnum;

public class VyomDemandException extends Exception {
    private static final long serialVersionUID = 896441296542687754L;
    public ResponseDtoCodeEnum responseDtoCodeEnum;
    /**
     * Public and mutable; null when built with the one-argument constructor.
     */
    public String[] errorParameters;

    public VyomDemandException(ResponseDtoCodeEnum responseDtoCodeEnum) {
        // A null code throws NullPointerException here because name() is called on it.
        super(responseDtoCodeEnum.name());
        this.responseDtoCodeEnum = responseDtoCodeEnum;
    }

    public VyomDemandException(ResponseDtoCodeEnum responseDtoCodeEnum, String[] errorParameters) {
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
