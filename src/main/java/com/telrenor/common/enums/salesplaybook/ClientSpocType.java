/*
 * Eight contact role types, grouped by blank lines; the constants carry no fields.
 */
package com.telrenor.common.enums.salesplaybook;

public enum ClientSpocType {
    DORTAVIK_BD,
    DORTAVIK_RSM,
    CLIENT_FINANCE,
    CLIENT_OPERATIONS,

    DORTAVIK_BUSINESS,
    DORTAVIK_FINANCE,

    SERVICE_POC,
    SERVICE_SQUAD
}
