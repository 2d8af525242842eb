package com.telrenor.common.dto.response;

import static org.junit.Assert.assertEquals;

import com.telrenor.common.dto.FastagIdVehiclePair;
import org.junit.Test;

public class FastagOtpResponseTest {

    /** Both OTP steps answer with the FASTag id and vehicle of the pair they were asked about. */
    @Test
    public void otpResponsesCarryThePair() {
        FastagIdVehiclePair pair = new FastagIdVehiclePair(9001L, "MH12AB1234", null);
        FastagSendOtpResponseDto sent = FastagSendOtpResponseDto.getInstance(true, true, "tx-1", 4, pair);
        assertEquals(Long.valueOf(9001L), sent.getFastagId());
        assertEquals("MH12AB1234", sent.getVehicleNumber());
        assertEquals("tx-1", sent.getTransactionId());
        assertEquals(Integer.valueOf(4), sent.getVehicleCount());
        FastagConfirmOtpResponse confirmed = FastagConfirmOtpResponse.getInstance(true, 4, pair, "tx-1");
        assertEquals(Long.valueOf(9001L), confirmed.getFastagId());
        assertEquals("MH12AB1234", confirmed.getVehicleNumber());
        assertEquals(Boolean.TRUE, confirmed.getCorrectOtp());
        assertEquals(Integer.valueOf(4), confirmed.getVehicleCount());
    }
}
