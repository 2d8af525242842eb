/*
 * KYC state of an account, either pending or completed.
 */
package com.telrenor.common.enums.goal;

public enum  KycTypeEnum {
    PENDING,
    COMPLETED,
}
