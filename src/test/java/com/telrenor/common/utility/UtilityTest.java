/*
 * Checks Utility's static helpers: the overall KYC status chosen from separate statuses, a PAN, an
 * app version and a flag; the trucker verification level read from a share response; and small
 * text, time, random and copy helpers. Each test builds its own values, so the tests share no
 * state and need no order.
 */
package com.telrenor.common.utility;

import static com.telrenor.athena.base.common.KYCStatus.COMPLETED;
import static com.telrenor.athena.base.common.KYCStatus.ERRORS;
import static com.telrenor.athena.base.common.KYCStatus.PENDING;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.telrenor.common.dto.response.OwnerDetailsDto;
import com.telrenor.common.dto.response.TruckDetailDto;
import com.telrenor.common.dto.response.TruckShareResponseDto;
import java.time.LocalDateTime;
import java.time.ZoneId;
import org.junit.Test;

public class UtilityTest {

  private static final String COMPANY_PAN = "AAACB1234C";
  private static final String PERSON_PAN = "ABCPE1234F";

  @Test
  public void kycNeedsAccountAndPanBeforeVersion49ThenAllFour() {
    // Below version 49 only the first two statuses count: both COMPLETED give COMPLETED even with
    // the third and fifth null, and one PENDING gives PENDING.
    assertEquals(COMPLETED, Utility.getOverAllKycStatus(COMPLETED, COMPLETED, null, PERSON_PAN, null, 48, false));
    assertEquals(PENDING, Utility.getOverAllKycStatus(COMPLETED, PENDING, null, PERSON_PAN, null, 48, false));
    // At version 60 all four statuses count, so the null fifth status gives ERRORS, not PENDING;
    // filling it in on the next line gives COMPLETED.
    assertEquals(ERRORS, Utility.getOverAllKycStatus(COMPLETED, COMPLETED, COMPLETED, PERSON_PAN, null, 60, false));
    assertEquals(COMPLETED, Utility.getOverAllKycStatus(COMPLETED, COMPLETED, COMPLETED, PERSON_PAN, COMPLETED, 60, false));
  }

  @Test
  public void companyPanOrNesaSupplierSkipsAddressOnlyBeforeVersion74() {
    // At version 73 a null fifth status is excused by a company PAN, or by a person PAN with the
    // flag set; at 74 the same company case gives ERRORS.
    assertEquals(COMPLETED, Utility.getOverAllKycStatus(COMPLETED, COMPLETED, COMPLETED, COMPANY_PAN, null, 73, false));
    assertEquals(COMPLETED, Utility.getOverAllKycStatus(COMPLETED, COMPLETED, COMPLETED, PERSON_PAN, null, 73, true));
    assertEquals(ERRORS, Utility.getOverAllKycStatus(COMPLETED, COMPLETED, COMPLETED, COMPANY_PAN, null, 74, false));
  }

  @Test
  public void crmKycIsNeverPendingAndCompanyPanStandsForAadhaar() {
    // These calls pass a status fourth and the PAN fifth; with the flag true a PENDING first
    // status becomes ERRORS, while false keeps it PENDING.
    assertEquals(ERRORS, Utility.getOverAllKycStatus(PENDING, COMPLETED, null, null, PERSON_PAN, 48, true));
    assertEquals(PENDING, Utility.getOverAllKycStatus(PENDING, COMPLETED, null, null, PERSON_PAN, 48, false));
    // At version 49 with the flag set, a null third status passes for a company PAN but gives
    // ERRORS for a person PAN.
    assertEquals(COMPLETED, Utility.getOverAllKycStatus(COMPLETED, COMPLETED, null, COMPLETED, COMPANY_PAN, 49, true));
    assertEquals(ERRORS, Utility.getOverAllKycStatus(COMPLETED, COMPLETED, null, COMPLETED, PERSON_PAN, 49, true));
  }

  @Test
  public void truckerStatusRisesWithSharedAndVerifiedDetails() {
    TruckShareResponseDto share = new TruckShareResponseDto();
    // An empty share gives 0; a truck with an id raises it to 1, an owner with an id to 2, and a
    // verified owner to 3.
    assertEquals(Integer.valueOf(0), Utility.getTruckerVerificationStatus(share));
    TruckDetailDto truck = new TruckDetailDto();
    truck.setTruckId(5);
    share.setTruckDetailDto(truck);
    assertEquals(Integer.valueOf(1), Utility.getTruckerVerificationStatus(share));
    OwnerDetailsDto owner = new OwnerDetailsDto();
    owner.setOwnerId(9);
    share.setOwnerDetailsDto(owner);
    assertEquals(Integer.valueOf(2), Utility.getTruckerVerificationStatus(share));
    owner.setIsVerified(true);
    assertEquals(Integer.valueOf(3), Utility.getTruckerVerificationStatus(share));
  }

  @Test
  public void smallHelpers() throws Exception {
    // With the flag true, "ramesh" against "RAMESH KUMAR" scores the full 100 despite case and the
    // extra word; with it false it scores less, and a null name scores 0.
    assertEquals(100, Utility.getSimilarityScore("RAMESH KUMAR", "ramesh", true));
    assertTrue(Utility.getSimilarityScore("RAMESH KUMAR", "ramesh", false) < 100);
    assertEquals(0, Utility.getSimilarityScore(null, "ramesh", true));
    assertEquals(LocalDateTime.of(2020, 1, 2, 3, 4, 5).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(),
        (long) Utility.convertToMilliSeconds("2020-01-02 03:04:05"));
    // IST time is epoch millis plus 19,800,000 (5 h 30 m); the lower bound allows up to a second
    // between the two clock reads.
    long shift = Utility.getCurrentTimeInMilliSecondsInIst() - System.currentTimeMillis();
    assertTrue(shift > 19_799_000L && shift <= 19_800_000L);
    assertEquals(1, Utility.convertBoolToInt(true));
    // Both bounds are inclusive, so 1 or 2 can come back; equal bounds throw
    // IllegalArgumentException.
    int n = Utility.getRandomNumberInRange(1, 2);
    assertTrue(n == 1 || n == 2);
    assertThrows(IllegalArgumentException.class, () -> Utility.getRandomNumberInRange(2, 2));
  }

  @Test
  public void copyKeepsDestinationValuesWhereTheSourceHasNone() throws Exception {
    OwnerDetailsDto destination = new OwnerDetailsDto();
    destination.setName("old");
    destination.setPanCard(PERSON_PAN);
    OwnerDetailsDto source = new OwnerDetailsDto();
    source.setName("new");
    // Set source fields overwrite the destination, while the source's unset PAN leaves the
    // destination's in place.
    Utility.copyObject(destination, source);
    assertEquals("new", destination.getName());
    assertEquals(PERSON_PAN, destination.getPanCard());
  }
}
