package com.telrenor.common.dto.response;

import static org.junit.Assert.assertEquals;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.common.dto.request.MandatoryTruckInfo;
import org.junit.Test;

public class TruckDetailResponseDtoTest {

    /** The truck response is built from the mandatory truck info under a new id, or from a shared truck. */
    @Test
    public void builtFromMandatoryInfoAndFromShare() {
        MandatoryTruckInfo info = new MandatoryTruckInfo();
        info.setTruckNumber("DL1C1234");
        info.setDriverName("Ramesh");
        info.setDriverPhoneNumber("9123456780");
        TruckDetailResponseDto created = TruckDetailResponseDto.from(501, info);
        assertEquals(Integer.valueOf(501), created.getTruckId());
        assertEquals("DL1C1234", created.getTruckNumber());
        assertEquals("Ramesh", created.getDriverName());
        assertEquals("9123456780", created.getDriverPhoneNumber());
        assertEquals(Boolean.FALSE, created.getFastagEnabled());

        TruckDetailDto shared = new TruckDetailDto();
        shared.setTruckId(77);
        shared.setTruckNumber("KA05MN4321");
        shared.setDriverName("Anil");
        TruckDetailResponseDto fromShare = new TruckShareResponseDto(new OwnerDetailsDto(), shared).fetchTruckDetailResponseDto();
        assertEquals(Integer.valueOf(77), fromShare.getTruckId());
        assertEquals("KA05MN4321", fromShare.getTruckNumber());
        assertEquals("Anil", fromShare.getDriverName());
        assertEquals(KYCStatus.PENDING, fromShare.getDlVerificationStatus());
        assertEquals(KYCStatus.PENDING, fromShare.getRcVerificationStatus());
        assertEquals(Boolean.FALSE, fromShare.getSimTrackingEnabled());
    }
}
