/*
 * Holds a truck number and its KYC status with the supplier's name, phone number and KYC status
 * plus a last-updated time, on top of BasePubSubDto; Lombok supplies the empty constructor,
 * accessors and toString.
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

@NoArgsConstructor
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class TruckInfoDto extends BasePubSubDto {

	private String supplierName;
	private String supplierPhoneNumber;
	private String truckNumber;
	private Long lastUpdatedTime;
	private KYCStatus truckKycStatus;
	private KYCStatus supplierKycStatus;

	@ConstructorProperties({"supplierName", "supplierPhoneNumber", "truckNumber", "lastUpdatedTime", "truckKycStatus",
			"supplierKycStatus"})
	public TruckInfoDto(final String supplierName, final String supplierPhoneNumber, final String truckNumber,
			final Long lastUpdatedTime, final KYCStatus truckKycStatus, final KYCStatus supplierKycStatus) {
		this.supplierName = supplierName;
		this.supplierPhoneNumber = supplierPhoneNumber;
		this.truckNumber = truckNumber;
		this.lastUpdatedTime = lastUpdatedTime;
		this.truckKycStatus = truckKycStatus;
		this.supplierKycStatus = supplierKycStatus;
	}
}
