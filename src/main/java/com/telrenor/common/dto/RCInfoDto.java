/*
 * Mutable value object pairing supplier contact strings with a truck number, a boxed update time
 * and a KYCStatus; Lombok generates accessors, toString and an empty constructor.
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
public class RCInfoDto extends BasePubSubDto {
    private String supplierName;
    private String supplierPhoneNumber;
    private String truckNumber;
    private Long lastUpdatedTime;
    private KYCStatus kycStatus;

    /**
     * Names are listed in parameter order, so reordering either side without the other would bind
     * properties to the wrong fields.
     */
    @ConstructorProperties({ "supplierName", "supplierPhoneNumber", "truckNumber", "lastUpdatedTime", "kycStatus" })
    public RCInfoDto(final String supplierName, final String supplierPhoneNumber, final String truckNumber, final Long lastUpdatedTime,
                     final KYCStatus kycStatus) {
        this.supplierName = supplierName;
        this.supplierPhoneNumber = supplierPhoneNumber;
        this.truckNumber = truckNumber;
        this.lastUpdatedTime = lastUpdatedTime;
        this.kycStatus = kycStatus;
    }
}
