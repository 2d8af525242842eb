/*
 * Adds driver ID, phone, update time and both KYC states to the inherited supplier fields.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.common.KYCStatus;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DriverInfoDto extends SupplierInfoDto{
    private Integer driverId;
    private String driverPhoneNumber;
    private Long lastUpdatedTime;
    private KYCStatus driverKycStatus; // Driver's kyc
    private KYCStatus supplierKycStatus;
    /**
     * True by default only via the no-args constructor.
     */
    private Boolean agentPending = Boolean.TRUE;
}
