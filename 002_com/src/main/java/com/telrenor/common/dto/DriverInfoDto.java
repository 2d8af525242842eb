/*
 * Pub/sub payload describing a driver and their supplier, with phone numbers and KYC statuses;
 * Lombok supplies accessors, equality and constructors.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.athena.queue.dto.BasePubSubDto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DriverInfoDto extends BasePubSubDto {

    private Integer supplierId;
    private String supplierName;
    private String supplierPhoneNumber;
    private Integer driverId;
    private String driverPhoneNumber;
    private Long lastUpdatedTime;
    private KYCStatus driverKycStatus;
    private KYCStatus supplierKycStatus;
    /**
     * Starts as true for no-argument construction, but the all-args constructor overwrites it with
     * whatever is passed, including null.
     */
    private Boolean agentPending = Boolean.TRUE;

}
