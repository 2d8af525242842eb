package com.telrenor.common.enums;

/**
 * Detailed secondary status of a pod. No constant is named by the code that uses it.
 */
public enum PodDetailedSecondaryStatus {
}
