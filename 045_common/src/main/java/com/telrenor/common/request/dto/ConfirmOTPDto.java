/*
 * Request body for confirming an OTP: it adds the code, device and registration details and an
 * optional location to the SendOTPDto fields, while Lombok's @Data generates the accessors.
 */
package com.telrenor.common.request.dto;

import java.util.Map;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import com.telrenor.common.constants.CommonConstants;

import lombok.Data;

@Data
public class ConfirmOTPDto extends SendOTPDto {
    
    private static final long serialVersionUID = -7731493474859446736L;
    /**
     * Validation rejects a null OTP with OTP_MISSING and any length other than 4 with OTP_INVALID;
     * both messages match ValidationErrorCodeEnum names.
     */
    @NotNull(message = "OTP_MISSING")
    @Size(min = CommonConstants.OTP_SIZE, max = CommonConstants.OTP_SIZE, message = "OTP_INVALID")
    private String otp;
    
    private String      registrationId;
    private boolean     otpDetected;
    private String      deviceId;
    private Map<String, String> phoneInfo;

    private Double      latitude;
    private Double      longitude;
    private boolean     isLatlongPopulatedViaIP;

    /**
     * True only when both coordinates are non-null and strictly positive: (12.9, 77.6) passes,
     * while null, zero or a negative value on either axis gives false.
     */
    public boolean validCoordinate() {
        if (((latitude != null) && (latitude > 0)) && ((longitude != null) && (longitude > 0))) {
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        return "ConfirmOTPDto [otp=" + otp + ", registrationId=" + registrationId + ", otpDetected=" + otpDetected + ", deviceId=" + deviceId
                + ", phoneInfo=" + phoneInfo + ", latitude=" + latitude + ", longitude=" + longitude + ", isLatlongPopulatedViaIP="
                + isLatlongPopulatedViaIP + ", toString()=" + super.toString() + "]";
    }

}
