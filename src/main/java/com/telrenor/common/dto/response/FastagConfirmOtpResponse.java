/*
 * Reports the outcome of an OTP confirmation. It reuses the fastag id and vehicle number fields
 * inherited from FastagIdVehiclePair and adds the result, a vehicle count and a transaction id.
 */
package com.telrenor.common.dto.response;

import com.telrenor.common.dto.FastagIdVehiclePair;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * This class has all fields of
 *
 * @see  FastagIdVehiclePair along with the result of the OTP confirmation
 *
 */
@Getter
@Setter
@ToString
public class FastagConfirmOtpResponse extends FastagIdVehiclePair {

    @NotNull private Boolean correctOtp;

    @NotNull private Integer vehicleCount;

    @NotNull private String  transactionId;

    /**
     * Copies the pair's fastag id and vehicle number into a new object rather than keeping a
     * reference to the pair, and stores fleetSize as vehicleCount. A null pair throws
     * NullPointerException at the first getter call.
     */
    public static FastagConfirmOtpResponse getInstance(boolean correctOtp, int fleetSize,
            FastagIdVehiclePair fastagIdVehiclePair, String transactionId) {
        FastagConfirmOtpResponse fastagConfirmOtpResponse = new FastagConfirmOtpResponse();
        fastagConfirmOtpResponse.setCorrectOtp(correctOtp);
        fastagConfirmOtpResponse.setVehicleCount(fleetSize);
        fastagConfirmOtpResponse.setFastagId(fastagIdVehiclePair.getFastagId());
        fastagConfirmOtpResponse.setVehicleNumber(fastagIdVehiclePair.getVehicleNumber());
        fastagConfirmOtpResponse.setTransactionId(transactionId);

        return fastagConfirmOtpResponse;
    }

}
