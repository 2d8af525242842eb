/*
 * An OTP send response that adds validity, OTP requirement, a transaction id and a vehicle count
 * to an inherited fastag id and vehicle number pair. The static factory builds an instance through
 * the no-argument constructor and setters, copying the pair's two values in.
 */
package com.telrenor.common.dto.response;

import com.telrenor.common.dto.FastagIdVehiclePair;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
public class FastagSendOtpResponseDto extends FastagIdVehiclePair {

    @NotNull
    private Boolean isValid;
    @NotNull
    private Boolean otpRequired;
    @NotNull
    private String transactionId;
    private Integer vehicleCount;

    /**
     * Copies fastagId and vehicleNumber out of the given pair, so a null pair throws
     * NullPointerException; the other arguments are stored as passed, null included.
     */
    public static FastagSendOtpResponseDto getInstance(
            Boolean isValid, Boolean otpRequired, String transactionId,
            Integer vehicleCount, FastagIdVehiclePair fastagIdVehiclePair) {

        FastagSendOtpResponseDto fastagSendOtpResponseDto = new FastagSendOtpResponseDto();
        fastagSendOtpResponseDto.setIsValid(isValid);
        fastagSendOtpResponseDto.setOtpRequired(otpRequired);
        fastagSendOtpResponseDto.setTransactionId(transactionId);
        fastagSendOtpResponseDto.setVehicleCount(vehicleCount);
        fastagSendOtpResponseDto.setFastagId(fastagIdVehiclePair.getFastagId());
        fastagSendOtpResponseDto.setVehicleNumber(fastagIdVehiclePair.getVehicleNumber());
        return fastagSendOtpResponseDto;
    }

    /**
     * Needed because the generated all-arguments constructor removes the implicit default one, and
     * getInstance relies on it.
     */
    public FastagSendOtpResponseDto() {
    }
}
