// Stand-in for the outside athena exception com.telrenor.athena.base.exception.ProcessingException: a
// checked failure while processing a request.
package com.telrenor.athena.base.exception;

public class ProcessingException extends Exception {
  private static final long serialVersionUID = 1L;

  public ProcessingException(String message) {
    super(message);
  }

  public ProcessingException(String message, Throwable cause) {
    super(message, cause);
  }
}
