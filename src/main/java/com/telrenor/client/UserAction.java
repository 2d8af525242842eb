package com.telrenor.client;

/**
 * What the user did with an offered load. No constant is named by the code that uses it.
 */
public enum UserAction {
}
