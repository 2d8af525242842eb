/*
 * Returns the value, or the default when the value is null.
 */
package com.telrenor.common.utils;

import java.util.Optional;

public class NullableUtility {

    public static <T> T getValue(T value, T defaultValue){
        return Optional.ofNullable(value).orElse(defaultValue);
    }
}
