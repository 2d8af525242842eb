// Stand-in for the outside athena exception com.telrenor.athena.base.exception.TransportException: the
// checked failure of a remote service call.
package com.telrenor.athena.base.exception;

import lombok.Getter;

@Getter
public class TransportException extends Exception {
  private static final long serialVersionUID = 1L;
  private final TransportErrorCodes errorCode;

  public TransportException(String message, TransportErrorCodes errorCode) {
    super(message);
    this.errorCode = errorCode;
  }

  /** Callers pass (path, message) or (message, url); both texts are kept in the message. */
  public TransportException(String first, String second, TransportErrorCodes errorCode) {
    this(first + " : " + second, errorCode);
  }
}
