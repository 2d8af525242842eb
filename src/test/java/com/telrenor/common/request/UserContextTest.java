/*
 * Checks that UserContext.getCurrent keeps one object per thread: the same one on repeated calls,
 * and a fresh one with no email on another thread.
 */
package com.telrenor.common.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class UserContextTest {

  @Test
  public void eachThreadHasItsOwnContext() throws Exception {
    UserContext mine = UserContext.getCurrent();
    mine.setEmail("ops@example.com");
    assertSame(mine, UserContext.getCurrent());
    UserContext[] seen = new UserContext[1];
    Thread other = new Thread(() -> seen[0] = UserContext.getCurrent());
    other.start();
    other.join();
    assertNotSame(mine, seen[0]);
    assertNull(seen[0].getEmail());
    assertEquals("ops@example.com", UserContext.getCurrent().getEmail());
    // Clears the email so that later tests running on this thread do not inherit it.
    mine.setEmail(null);
  }
}
