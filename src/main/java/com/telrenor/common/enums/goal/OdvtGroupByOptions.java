/*
 * Fields an ODVT listing can be grouped by: origin or destination.
 */
package com.telrenor.common.enums.goal;

public enum OdvtGroupByOptions {
    ORIGIN,
    DESTINATION,

}
