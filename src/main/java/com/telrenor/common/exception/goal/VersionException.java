/*
 * Checked exception carrying an application version string, which is set at construction and
 * returned by getApplicationVersion.
 */
package com.telrenor.common.exception.goal;

public class VersionException extends Exception {

    private String applicationVersion;

    public VersionException(String applicationVersion){
        this.applicationVersion = applicationVersion;
    }

    public String getApplicationVersion(){
        return this.applicationVersion;
    }
}
