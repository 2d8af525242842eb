/*
 * Checked exception for a failed hardware id lookup, built from a reason or a cause.
 */
package com.telrenor.common.exception;

public class GetHardwareIdFailedException extends Exception {

  public GetHardwareIdFailedException(String reason) {
    super(reason);
  }

  public GetHardwareIdFailedException(Exception e) {
    super(e);
  }
}
