/*
 * Whether a KYC record is verified or not verified.
 */
package com.telrenor.common.enums.goal;

public enum  KycVerificationStatus {
    VERIFIED,NOT_VERIFIED
}
