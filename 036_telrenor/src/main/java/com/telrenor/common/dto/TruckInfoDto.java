/*
 * Adds a truck number, update time and both KYC states to the inherited supplier fields.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.common.KYCStatus;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class TruckInfoDto extends SupplierInfoDto {
    private String truckNumber;
    private Long lastUpdatedTime;
    private KYCStatus truckKycStatus; // Truck's KYC
    private KYCStatus supplierKycStatus;
    private Boolean agentPending = Boolean.TRUE;
}
