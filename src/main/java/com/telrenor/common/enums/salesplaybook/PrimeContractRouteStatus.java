/*
 * Eight route states matching ContractStatus, with NOT_SUBMITTED in place of DRAFTED.
 */
package com.telrenor.common.enums.salesplaybook;

public enum PrimeContractRouteStatus {
    NOT_SUBMITTED,
    PENDING_BD_OWNER,
    PENDING_FINANCE_MANAGER,
    APPROVED,
    REJECTED,
    ACTIVE,
    EXPIRED,
    DISCARDED
}
