package com.telrenor.client;

/**
 * What the user did with an offered load.
 */
public enum UserAction {
    ACCEPT,
    REJECT
}
