/*
 * Plain enum of three request kinds whose constants carry no code or data.
 */
package com.telrenor.common.enums;

public enum TranslationRequestType {
    SOURCE,
    DESTINATION,
    SOURCE_AND_DESTINATION

}
