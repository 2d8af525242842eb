// Stand-in for the outside athena class com.telrenor.athena.utility.service.GstinToPanConverter: a GSTIN
// holds the PAN at characters 3 to 12.
package com.telrenor.athena.utility.service;

public final class GstinToPanConverter {
  public static String convert(String gstin) {
    return gstin.substring(2, 12);
  }
}
