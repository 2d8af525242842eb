/*
 * Names the two account fields, incentive eligibility and supplier type, that detail logs use.
 */
package com.telrenor.common.enums.goal;

public enum AccountDetailLogFieldEnum {
    IS_ELIGIBLE_FOR_INCENTIVE,
    SUPPLIER_TYPE
}
