/*
 * Enumerates three search types, TERRITORY, USER and GOOGLE_TERRITORY, carrying no extra data.
 */
package com.telrenor.common.enums.goal;

public enum TerritorySearchTypeEnum {
    TERRITORY,USER,GOOGLE_TERRITORY;
}
