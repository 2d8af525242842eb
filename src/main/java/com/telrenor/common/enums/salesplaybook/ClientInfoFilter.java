/*
 * Two view selectors for client information, as plain constants with no attached data.
 */
package com.telrenor.common.enums.salesplaybook;

public enum ClientInfoFilter {
    CLIENT_VIEW,
    CLIENT_LIST_VIEW
}
