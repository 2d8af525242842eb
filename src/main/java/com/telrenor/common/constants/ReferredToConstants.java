/*
 * Numeric codes 201 for transporter and 202 for supplier as referral targets.
 */
package com.telrenor.common.constants;

public class ReferredToConstants {

    public final static Integer TRANSPORTER = 201;

    public final static Integer SUPPLIER = 202;
}
