/*
 * Carries an OTP confirmation request, adding the code, device and location fields to those
 * inherited from SendOTPDto.
 */
package com.telrenor.common.request.dto;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code compare only the fields declared here and ignore the inherited ones.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class ConfirmOTPDto extends SendOTPDto {

    private static final long serialVersionUID = -7731493474859446736L;

    /**
     * A null OTP reports OTP_MISSING, and a non-null OTP that is not exactly four characters
     * reports OTP_INVALID.
     */
    @NotNull(message = "OTP_MISSING")
    @Size(min = 4, max = 4, message = "OTP_INVALID")
    private String otp;

    private String registrationId;

    private boolean otpDetected;

    private String deviceId;

    private String phoneInfo;

    private Double latitude;

    private Double longitude;
}
