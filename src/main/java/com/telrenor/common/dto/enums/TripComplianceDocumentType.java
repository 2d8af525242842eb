package com.telrenor.common.dto.enums;

/**
 * Documents a trip needs checked. No constant is named by the code that uses it.
 */
public enum TripComplianceDocumentType {
}
