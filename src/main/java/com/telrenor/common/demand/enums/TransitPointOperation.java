/*
 * Marks what happens at a transit point, loading, unloading or both, with codes 10, 20 and 30.
 */
package com.telrenor.common.demand.enums;

public enum TransitPointOperation {

  LOADING(10),
  UNLOADING(20),
  BOTH(30);

  int code;

  public int getCode() {
    return code;
  }

  TransitPointOperation(final int code) {
    this.code = code;
  }
}
