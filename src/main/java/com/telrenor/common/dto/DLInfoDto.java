/*
 * Mutable value object holding supplier and driver contact strings, a boxed update time and a
 * KYCStatus, with Lombok generating accessors, toString and an empty constructor.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.athena.queue.dto.BasePubSubDto;

import java.beans.ConstructorProperties;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class DLInfoDto extends BasePubSubDto {
    private String supplierName;
    private String supplierPhoneNumber;
    private String driverPhoneNumber;
    private Long lastUpdatedTime;
    private KYCStatus kycStatus;

    /**
     * These names must follow the constructor's parameter order so that bean tools can bind
     * properties to parameters by name.
     */
    @ConstructorProperties({ "supplierName", "supplierPhoneNumber", "driverPhoneNumber", "lastUpdatedTime", "kycStatus" })
    public DLInfoDto(final String supplierName, final String supplierPhoneNumber, final String driverPhoneNumber, final Long lastUpdatedTime,
                     final KYCStatus kycStatus) {
        this.supplierName = supplierName;
        this.supplierPhoneNumber = supplierPhoneNumber;
        this.driverPhoneNumber = driverPhoneNumber;
        this.lastUpdatedTime = lastUpdatedTime;
        this.kycStatus = kycStatus;
    }
}
