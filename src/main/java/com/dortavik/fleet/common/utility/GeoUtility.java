/*
 * Validates a coordinate pair and turns it into a Google Maps query link, returning null when the
 * pair is unusable.
 */
package com.dortavik.fleet.common.utility;

public final class GeoUtility {

  // a zero coordinate is treated as missing
  public static boolean isLatLngValid(Double latitude, Double longitude){
    // If either value is zero the pair is rejected, so (0.0, 77.5) returns false.
    return latitude != null && longitude != null
            && latitude != 0.0 && longitude != 0.0;
  }

  public static String getGoogleMapLink(Double latitude, Double longitude){
    if(isLatLngValid(latitude, longitude)){
      // Here %s prints each Double through toString, so 12.97 and 77.59 give "?q=12.97,77.59".
      return String.format("https://maps.google.com/?q=%s,%s", latitude, longitude);
    }
    return null;
  }

  private GeoUtility() {
    throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
  }
}
