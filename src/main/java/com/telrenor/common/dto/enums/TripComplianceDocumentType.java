package com.telrenor.common.dto.enums;

/**
 * Documents a trip needs checked: the truck's registration certificate and the driver's licence.
 */
public enum TripComplianceDocumentType {
    RC,
    DL
}
