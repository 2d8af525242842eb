// Stand-in for the outside athena class com.telrenor.athena.utility.service.GstinToStateCodeConverter: a
// GSTIN starts with the two-digit state code.
package com.telrenor.athena.utility.service;

public final class GstinToStateCodeConverter {
  public static int convert(String gstin) {
    return Integer.parseInt(gstin.substring(0, 2));
  }
}
