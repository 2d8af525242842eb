package com.telrenor.common.demand.enums.kyc;

/**
 * Kind of id a KYC request is made with. No constant is named by the code that uses it.
 */
public enum KycIdType {
}
