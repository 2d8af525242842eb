/*
 * Checked exception that carries a ResponseDtoCodeEnum, readable through the public field or its
 * getter. No message is passed to Exception, so the code is the only detail it holds.
 */
package com.telrenor.common.exception.goal;

import com.telrenor.common.enums.goal.ResponseDtoCodeEnum;

public class VyomNetworkPartnerException extends Exception{
    private static final long serialVersionUID = 896441296542687754L;
    public ResponseDtoCodeEnum responseDtoCodeEnum;

    public VyomNetworkPartnerException(ResponseDtoCodeEnum  responseDtoCodeEnum) {
        this.responseDtoCodeEnum = responseDtoCodeEnum;
    }

    public ResponseDtoCodeEnum getResponseDtoCodeEnum() {
        return responseDtoCodeEnum;
    }
}
