/*
 * Checked exception carrying an application version string; no message is passed to the
 * superclass, so getMessage() returns null.
 */
package com.telrenor.common.exceptions;

public class VersionException extends Exception {
  private static final long serialVersionUID = -2408946383388033234L;
  private final String applicationVersion;

  public VersionException(String applicationVersion) {
    this.applicationVersion = applicationVersion;
  }

  public String getApplicationVersion() {
    return applicationVersion;
  }
}
