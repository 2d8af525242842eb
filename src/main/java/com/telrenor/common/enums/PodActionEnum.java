package com.telrenor.common.enums;

/**
 * Action offered for a pod in a given status. No constant is named by the code that uses it.
 */
public enum PodActionEnum {
}
