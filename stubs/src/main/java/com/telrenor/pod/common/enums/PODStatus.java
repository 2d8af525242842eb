// Stand-in for com.telrenor.pod.common.enums.PODStatus (the proof-of-delivery service client), not published on
// Maven Central. This library names no constant, only getCode(); the real constants are not known here.
package com.telrenor.pod.common.enums;

public enum PODStatus {
  ;

  private final int code;

  PODStatus(int code) {
    this.code = code;
  }

  public int getCode() {
    return code;
  }
}
