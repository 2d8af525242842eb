/*
 * Checked exception that carries an application version string, read back through a getter.
 */
package com.telrenor.common.exception;

public class VersionException extends Exception {
    private String applicationVersion;

    /**
     * No message reaches super, so getMessage() returns null.
     */
    public VersionException(String appVersion) {
        this.applicationVersion = appVersion;
    }

    public String getApplicationVersion() {
        return applicationVersion;
    }
}
