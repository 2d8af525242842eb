// Stand-in for the outside athena enum com.telrenor.athena.base.exception.TransportErrorCodes: why a
// remote call failed. The first two are named by this library; the others are raised by TransportService.
package com.telrenor.athena.base.exception;

public enum TransportErrorCodes {
  REQUEST_TYPE_ERROR_EXCEPTION, INPUT_MISSING, INVALID_URL, HTTP_ERROR, CONNECTION_ERROR, CONVERSION_ERROR
}
