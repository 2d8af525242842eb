/*
 * Checked exception that carries a ResponseDtoCodeEnum as its only detail; the constructor passes
 * nothing to Exception, so the message and cause stay null.
 */
package com.telrenor.common.exception;

import com.telrenor.common.enums.ResponseDtoCodeEnum;

public class VyomDemandException extends Exception {

    private static final long serialVersionUID = 896441296542687754L;

    public ResponseDtoCodeEnum responseDtoCodeEnum;

    public VyomDemandException(final ResponseDtoCodeEnum responseDtoCodeEnum) {
        this.responseDtoCodeEnum = responseDtoCodeEnum;
    }

    public ResponseDtoCodeEnum getResponseDtoCodeEnum() {
        return responseDtoCodeEnum;
    }
}
