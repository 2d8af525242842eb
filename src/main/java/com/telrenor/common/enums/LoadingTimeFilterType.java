package com.telrenor.common.enums;

/**
 * Feed filter on loading time: demands loading today, tomorrow or after that.
 */
public enum LoadingTimeFilterType {
    TODAY,
    TOMORROW,
    LATER
}
