/*
 * Request data for a referral: a required name and referral target, added to the fields inherited
 * from PhoneNumberDto.
 */
package com.telrenor.common.request.dto;

import com.telrenor.common.demand.enums.ReferToEnum;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ReferEarnDto extends PhoneNumberDto {

	private static final long serialVersionUID = 3725259941612117750L;

	/**
	 * Bean validation rejects only null here, so an empty or blank name still passes.
	 */
	@NotNull
	private String name;

	@NotNull
	private ReferToEnum referredTo;
}
