/*
 * Checks the app version window of a NotificationType and the failure of a lookup by a code that
 * no type has.
 */
package com.telrenor.common.constants;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Which app versions a notification type may be sent to. */
public class NotificationTypeTest {

  @Test
  public void appVersionMustFallInTheHalfOpenRange() {
    // 77 and 91 pass while 76 and 92 fail, so for this type the range runs from 77 inclusive to 92
    // exclusive.
    assertTrue(NotificationType.SMS_UPLOAD_DATA_UPDATE.isCompatible(77));
    assertTrue(NotificationType.SMS_UPLOAD_DATA_UPDATE.isCompatible(91));
    assertFalse(NotificationType.SMS_UPLOAD_DATA_UPDATE.isCompatible(92));
    assertFalse(NotificationType.SMS_UPLOAD_DATA_UPDATE.isCompatible(76));
  }

  @Test
  public void unknownCodeFails() {
    // getByCode throws IllegalArgumentException for code 3 instead of returning null.
    assertThrows(IllegalArgumentException.class, () -> NotificationType.getByCode(3));
  }
}
