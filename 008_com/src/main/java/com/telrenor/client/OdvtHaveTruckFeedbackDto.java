/*
 * Holds one feedback record on top of the pub-sub base type: two ids, a price, a creation
 * timestamp, a source system, a phone number and a KYC status. All of these are nullable wrapper
 * or reference types.
 */
package com.telrenor.client;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.athena.queue.dto.BasePubSubDto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString(callSuper=true)
@EqualsAndHashCode(callSuper=true)
@AllArgsConstructor
@NoArgsConstructor
public class OdvtHaveTruckFeedbackDto extends BasePubSubDto {
	
	private Integer userId;
	
	private Integer odvtId;
	
	private Integer vyomPrice;
	
	private Long createdDate;
	
	private String system;
	
	private String phoneNumber;
	
	private KYCStatus kycStatus;

	/**
	 * Lombok skips any accessor already written by hand, so these explicit methods are the ones
	 * used.
	 */
	public Integer getUserId() {
		return this.userId;
	}

	public Integer getOdvtId() {
		return this.odvtId;
	}

	public Integer getVyomPrice() {
		return this.vyomPrice;
	}

	public Long getCreatedDate() {
		return this.createdDate;
	}

	public String getSystem() {
		return this.system;
	}

	public String getPhoneNumber() {
		return this.phoneNumber;
	}

	public KYCStatus getKycStatus() {
		return this.kycStatus;
	}

	public void setUserId(final Integer userId) {
		this.userId = userId;
	}

	public void setOdvtId(final Integer odvtId) {
		this.odvtId = odvtId;
	}

	public void setVyomPrice(final Integer vyomPrice) {
		this.vyomPrice = vyomPrice;
	}

	public void setCreatedDate(final Long createdDate) {
		this.createdDate = createdDate;
	}

	public void setSystem(final String system) {
		this.system = system;
	}

	public void setPhoneNumber(final String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public void setKycStatus(final KYCStatus kycStatus) {
		this.kycStatus = kycStatus;
	}
}
