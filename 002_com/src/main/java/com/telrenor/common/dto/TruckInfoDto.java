/*
 * Holds a truck's number, its supplier's id, name and phone, a last-update time, and the KYC
 * status of both truck and supplier, on top of the fields of BasePubSubDto.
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
public class TruckInfoDto extends BasePubSubDto {

	private Integer supplierId;
	private String supplierName;
	private String supplierPhoneNumber;
	private String truckNumber;
	private Long lastUpdatedTime;
	private KYCStatus truckKycStatus;
	private KYCStatus supplierKycStatus;
	/**
	 * Starts as TRUE only with the no-args constructor; the all-args constructor sets whatever
	 * value it is given, null included.
	 */
	private Boolean agentPending = Boolean.TRUE;

	@Override
	public String toString() {
		// Replaces the Lombok version, prints only this class's fields and leaves out those of
		// BasePubSubDto.
		return "TruckInfoDto(supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName()
				+ ", supplierPhoneNumber=" + this.getSupplierPhoneNumber() + ", truckNumber="
				+ this.getTruckNumber() + ", lastUpdatedTime=" + this.getLastUpdatedTime()
				+ ", truckKycStatus=" + this.getTruckKycStatus() + ", supplierKycStatus="
				+ this.getSupplierKycStatus() + ", agentPending=" + this.getAgentPending()+ ")";
	}

}
