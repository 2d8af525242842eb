/*
 * Checks the lookup and grouping helpers of several supply enums: trip status code mapping and
 * groups, the filters of the trips tabs, when a demand is active for each user, and how operator
 * names are matched.
 */
package com.telrenor.common.supply.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.telrenor.common.dto.StatusDto;
import com.telrenor.common.exceptions.VyomSupplyException;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The classifiers among the supply enums. */
public class SupplyEnumRulesTest {

  @Test
  public void oldTripStatusCodesMapToNewOnesAndUnknownOnesFail() throws Exception {
    // Old code 1 maps to 10 and 5 maps to 150; 6 has no mapping and is expected to throw a
    // VyomSupplyException that carries UNABLE_TO_PROCESS_THIS_REQUEST.
    assertEquals(Integer.valueOf(10), TripTrackingStatusEnum.mapOldToNewTripStatus(1));
    assertEquals(Integer.valueOf(150), TripTrackingStatusEnum.mapOldToNewTripStatus(5));
    VyomSupplyException e = assertThrows(VyomSupplyException.class, () -> TripTrackingStatusEnum.mapOldToNewTripStatus(6));
    assertSame(ResponseDtoCodeEnum.UNABLE_TO_PROCESS_THIS_REQUEST, e.getResponseDtoCodeEnum());
    // findByCode rejects 11, which is not one of the status codes, with an
    // IllegalArgumentException rather than a supply exception.
    assertThrows(IllegalArgumentException.class, () -> TripTrackingStatusEnum.findByCode(11));
  }

  @Test
  public void tripStatusGroupsFollowTheTripStages() {
    // The active statuses include 90, while the in-transit ones stop at 70; the completed ones are
    // 120 and 150, and each list is in ascending order.
    assertEquals(Arrays.asList(10, 30, 50, 70, 90), TripTrackingStatusEnum.getActiveTripStatuses());
    assertEquals(Arrays.asList(10, 30, 50, 70), TripTrackingStatusEnum.getIntransitTripStatuses());
    assertEquals(Arrays.asList(120, 150), TripTrackingStatusEnum.getTripCompletedStatuses());
  }

  @Test
  public void activeTabListsItsFiltersInOrder() {
    List<StatusDto> filters = YourTripsAppStatusEnum.getFilters(YourTripsAppStatusEnum.ACTIVE);
    // Filters are compared as key and label pairs, in order; the in-process tab has a single
    // filter.
    assertEquals(Arrays.asList(new StatusDto("ADVANCE_PENDING", "Advance pending"), new StatusDto("IN_TRANSIT", "In Transit"),
        new StatusDto("BALANCE_PENDING", "Balance pending")), filters);
    assertEquals(1, YourTripsAppStatusEnum.getFilters(YourTripsAppStatusEnum.IN_PROCESS).size());
  }

  @Test
  public void demandIsActiveForItsUserFromQuoteButForOthersOnlyOnceFulfilled() {
    // QUOTED is active only for the demand's own user; CLOSED is active for other users, and
    // NOT_ASSIGNED is not active for the own user.
    assertTrue(DemandSupplyStatusEnum.isActiveForCurrentUser(DemandSupplyStatusEnum.QUOTED.getId()));
    assertFalse(DemandSupplyStatusEnum.isActiveForOtherUser(DemandSupplyStatusEnum.QUOTED.getId()));
    assertTrue(DemandSupplyStatusEnum.isActiveForOtherUser(DemandSupplyStatusEnum.CLOSED.getId()));
    assertFalse(DemandSupplyStatusEnum.isActiveForCurrentUser(DemandSupplyStatusEnum.NOT_ASSIGNED.getId()));
  }

  @Test
  public void operatorNamesAreMatchedLooselyElseOther() {
    // Matching ignores surrounding spaces and case; unknown names and null give OTHER, which the
    // tracking operators leave out.
    assertSame(Operator.AIRTEL, Operator.getOperator(" airtel "));
    assertSame(Operator.OTHER, Operator.getOperator("jio"));
    assertSame(Operator.OTHER, Operator.getOperator(null));
    assertFalse(Operator.getTrackingOperators().contains(Operator.OTHER));
  }
}
