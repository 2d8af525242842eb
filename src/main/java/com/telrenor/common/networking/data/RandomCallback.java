/*
 * Single-method callback that maps any object to any object.
 */
package com.telrenor.common.networking.data;

public interface RandomCallback {

    Object randomCallback(Object object);
}
