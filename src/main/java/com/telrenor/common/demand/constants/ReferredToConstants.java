/*
 * Boxed Integer codes 201 and 202; both lie outside the Integer cache, so compare them with equals
 * rather than ==.
 */
package com.telrenor.common.demand.constants;

public class ReferredToConstants {
    public static final Integer TRANSPORTER = 201;
    public static final Integer SUPPLIER = 202;
}
