// Stand-in for the outside athena enum com.telrenor.athena.base.enums.TrackingStatus (truck tracking
// state); no constant is named in this library.
package com.telrenor.athena.base.enums;

public enum TrackingStatus {
  ;

  public String getDisplayString() {
    return name();
  }
}
