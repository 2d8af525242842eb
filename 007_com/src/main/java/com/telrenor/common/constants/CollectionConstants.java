/*
 * Shares one empty, read-only List and Map; both are raw-typed, so assigning them to a typed
 * variable gives an unchecked warning.
 */
package com.telrenor.common.constants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CollectionConstants {

  private CollectionConstants() {
    throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
  }

  /**
   * Adding to it throws UnsupportedOperationException.
   */
  public static final List emptyUnModifiableList = Collections.unmodifiableList(new ArrayList(0));

  public static final Map emptyUnModifiableMap = Collections.unmodifiableMap(new HashMap(0));
}
