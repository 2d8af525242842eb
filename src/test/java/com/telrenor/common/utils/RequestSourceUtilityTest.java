/*
 * Checks how RequestSourceUtility classes the request source held by a RequestContext, and that a
 * null source does not count as app.
 */
package com.telrenor.common.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.telrenor.athena.base.enums.RequestSourceEnum;
import com.telrenor.common.common.dto.RequestContext;
import org.junit.Test;

public class RequestSourceUtilityTest {

  @Test
  public void contextSourceIsAppOrWeb() {
    // Only the source is read below, so the second argument takes no part in these checks.
    RequestContext context = RequestContext.from(RequestSourceEnum.APP, 80);
    assertTrue(RequestSourceUtility.isApp(context.getRequestSource()));
    assertFalse(RequestSourceUtility.isWeb(context.getRequestSource()));
    assertTrue(RequestSourceUtility.isWeb(RequestContext.from(RequestSourceEnum.WEB).getRequestSource()));
    assertFalse(RequestSourceUtility.isApp(null));
  }
}
