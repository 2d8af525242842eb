package com.telrenor.common.dto.enums;

/**
 * Which side of a document a page shows.
 */
public enum DocumentPageLevelEnum {
    FRONT,
    BACK
}
