/*
 * Holds a driver's phone number and KYC status with the supplier's name, phone number and KYC
 * status plus a last-updated time, on top of BasePubSubDto; Lombok adds the empty constructor,
 * accessors, toString and equality.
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
public class DriverInfoDto extends BasePubSubDto {

	private String supplierName;

	private String supplierPhoneNumber;

	private String driverPhoneNumber;

	/**
	 * Boxed Long, so it stays null after the no-argument constructor until it is set.
	 */
	private Long lastUpdatedTime;

	private KYCStatus driverKycStatus;

	private KYCStatus supplierKycStatus;

	/**
	 * Bean-aware deserializers match these names to the parameters by position, so their order
	 * must track the parameter list or values land in the wrong fields.
	 */
	@ConstructorProperties({"supplierName", "supplierPhoneNumber", "driverPhoneNumber", "lastUpdatedTime",
			"driverKycStatus", "supplierKycStatus"})
	public DriverInfoDto(final String supplierName, final String supplierPhoneNumber, final String driverPhoneNumber,
			final Long lastUpdatedTime, final KYCStatus driverKycStatus, final KYCStatus supplierKycStatus) {
		this.supplierName = supplierName;
		this.supplierPhoneNumber = supplierPhoneNumber;
		this.driverPhoneNumber = driverPhoneNumber;
		this.lastUpdatedTime = lastUpdatedTime;
		this.driverKycStatus = driverKycStatus;
		this.supplierKycStatus = supplierKycStatus;
	}

}
