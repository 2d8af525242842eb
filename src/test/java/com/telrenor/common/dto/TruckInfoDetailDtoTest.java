package com.telrenor.common.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.telrenor.common.dto.response.OwnerDetailsDto;
import com.telrenor.common.dto.response.TruckDetailDto;
import com.telrenor.common.dto.response.TruckOwnerInfoDto;
import org.junit.Test;

public class TruckInfoDetailDtoTest {

    /** A full truck record projects to the plain truck view and to the owner's document view. */
    @Test
    public void projectsTruckAndOwnerViews() {
        TruckInfoDetailDto truck = new TruckInfoDetailDto();
        truck.setTruckId(31);
        truck.setTruckNumber("MH12AB1234");
        truck.setDriverName("Suresh");
        truck.setDriverPhoneNumber("9876543210");
        truck.setSupplierOwnerOfTruck(true);
        truck.setIsVaahanVerified(true);
        truck.setSupplierUserId(8);
        OwnerDetailsDto owner = new OwnerDetailsDto();
        owner.setPanCardUrl("pan.jpg");
        owner.setTdsUrl("tds.pdf");
        owner.setName("Mahesh");
        truck.setOwnerDetail(owner);

        TruckDetailDto plain = truck.fetchTruckDetailDto();
        assertEquals(TruckDetailDto.class, plain.getClass());
        assertEquals(Integer.valueOf(31), plain.getTruckId());
        assertEquals("MH12AB1234", plain.getTruckNumber());
        assertEquals("Suresh", plain.getDriverName());
        assertEquals("9876543210", plain.getDriverPhoneNumber());
        assertTrue(plain.isSupplierOwnerOfTruck());
        assertEquals(Boolean.TRUE, plain.getIsVaahanVerified());
        TruckOwnerInfoDto ownerInfo = truck.fetchTruckOwnerInfoDto();
        assertEquals(TruckOwnerInfoDto.class, ownerInfo.getClass());
        assertEquals("pan.jpg", ownerInfo.getPanCardUrl());
        assertEquals("tds.pdf", ownerInfo.getTdsUrl());
    }

    /** Owner ids can be set before any owner exists; without an owner there is no owner view. */
    @Test
    public void ownerIdsCreateTheOwnerOnFirstUse() {
        TruckInfoDetailDto truck = new TruckInfoDetailDto();
        assertNull(truck.fetchTruckOwnerInfoDto());
        truck.populateUnverifiedOwnerDetailId("u-9");
        truck.populateOwnerDetailId(44);
        assertEquals("u-9", truck.getOwnerDetail().getUnverifiedOwnerDetailId());
        assertEquals(Integer.valueOf(44), truck.getOwnerDetail().getOwnerDetailId());
    }
}
