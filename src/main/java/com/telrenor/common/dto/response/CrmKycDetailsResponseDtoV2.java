/*
 * Adds a last-updated timestamp to the CRM KYC response.
 */
package com.telrenor.common.dto.response;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class CrmKycDetailsResponseDtoV2 extends CrmKycDetailsResponseDto {

	/**
	 * Package-private field; the no-argument constructor leaves it null despite the constraint.
	 */
	@NotNull
	Long lastUpdatedTime;

	public CrmKycDetailsResponseDtoV2() {
		super();
	}

	public CrmKycDetailsResponseDtoV2(Long lastUpdatedTime) {
		super();
		this.lastUpdatedTime = lastUpdatedTime;
	}

}
