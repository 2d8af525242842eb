/*
 * Checks the static classifiers on the common enums. WhatsApp events are grouped by category,
 * Indian states convert between name and code, and demand statuses are split into active sets per
 * viewer.
 */
package com.telrenor.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

/** The classifiers among the common enums. */
public class CommonEnumRulesTest {

  @Test
  public void whatsappEventsAreListedByCategoryInOrder() {
    // The events of a category come back in this order.
    assertEquals(Arrays.asList(WhatsappNotificationEventEnum.PAYMENT_PENDING, WhatsappNotificationEventEnum.PAYMENT_AUTO_SWEEPED,
            WhatsappNotificationEventEnum.WALLET_RECHARGED_SUCCESSFULLY),
        WhatsappNotificationEventEnum.fetchEventNameForCategory(WhatsappNotificationEventCategoryEnum.PAYMENTS_RELATED_UPDATES));
    // A null category gives an empty list, not an exception.
    assertTrue(WhatsappNotificationEventEnum.fetchEventNameForCategory(null).isEmpty());
  }

  @Test
  public void indianStatesConvertBetweenNameAndCodeIgnoringCase() {
    // Names and codes are matched without regard to case. The state name comes back in upper case.
    assertEquals("TN", IndianStateEnum.getStateCodeFromName("tamil nadu"));
    assertEquals("KARNATAKA", IndianStateEnum.getStateNameFromCode("ka"));
    // An unknown name or code returns null.
    assertNull(IndianStateEnum.getStateCodeFromName("Atlantis"));
    assertNull(IndianStateEnum.getStateNameFromCode("ZZ"));
  }

  @Test
  public void demandIsActiveForItsUserFromQuoteButForOthersOnlyOnceFulfilled() {
    // IN_TRANSIT counts as active for the demand's own user but not for other users.
    assertTrue(DemandSupplyStatusEnum.isActiveForCurrentUser(DemandSupplyStatusEnum.IN_TRANSIT.getId()));
    assertFalse(DemandSupplyStatusEnum.isActiveForOtherUser(DemandSupplyStatusEnum.IN_TRANSIT.getId()));
    // ACCEPTED counts as active for other users.
    assertTrue(DemandSupplyStatusEnum.isActiveForOtherUser(DemandSupplyStatusEnum.ACCEPTED.getId()));
    // CANCELLED is not active even for the demand's own user.
    assertFalse(DemandSupplyStatusEnum.isActiveForCurrentUser(DemandSupplyStatusEnum.CANCELLED.getId()));
  }
}
