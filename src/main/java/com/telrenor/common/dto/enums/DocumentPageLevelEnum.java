package com.telrenor.common.dto.enums;

/**
 * Which side of a document a page shows. No constant is named by the code that uses it.
 */
public enum DocumentPageLevelEnum {
}
