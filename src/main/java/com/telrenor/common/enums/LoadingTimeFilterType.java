package com.telrenor.common.enums;

/**
 * Feed filter on loading time. No constant is named by the code that uses it.
 */
public enum LoadingTimeFilterType {
}
