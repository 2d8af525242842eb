/*
 * Decides whether a latitude/longitude pair is usable; the class holds only this static check and
 * refuses construction.
 */
package com.dortavik.fleet.common.utility;

public final class GeoUtility {

  public static boolean isLatLngValid(Double latitude, Double longitude) {
    if (latitude == null || longitude == null) {
      return false;
    }
    // Either coordinate at exactly 0.0 fails the check, so (0.0, 77.5) returns false even though
    // both values are present.
    return latitude.doubleValue() != 0.0D && longitude.doubleValue() != 0.0D;
  }

  private GeoUtility() {
    throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
  }

}
