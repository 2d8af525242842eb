/*
 * Eight contract states; unlike LeadStatus, no transition rules are attached here.
 */
package com.telrenor.common.enums.salesplaybook;

public enum ContractStatus {
    DRAFTED,
    PENDING_BD_OWNER,
    PENDING_FINANCE_MANAGER,
    APPROVED,
    REJECTED,
    ACTIVE,
    EXPIRED,
    DISCARDED
}
