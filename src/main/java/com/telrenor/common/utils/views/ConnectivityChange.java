/*
 * Declares a single no-argument callback for implementers; the call carries no details of the
 * change.
 */
package com.telrenor.common.utils.views;

public interface ConnectivityChange {
    /**
     * Implementers needing the new state must obtain it themselves.
     */
    public void onInternetConnectivityChanged();
}
