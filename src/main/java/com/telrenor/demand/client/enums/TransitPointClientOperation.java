/*
 * Codes what a client does at a transit point: loading as 10, unloading as 20, or both as 30.
 */
package com.telrenor.demand.client.enums;

public enum TransitPointClientOperation {
  LOADING(10), UNLOADING(20), BOTH(30);

  int code;

  public int getCode() {
    return this.code;
  }

  private TransitPointClientOperation(final int code) {
    this.code = code;
  }
}
