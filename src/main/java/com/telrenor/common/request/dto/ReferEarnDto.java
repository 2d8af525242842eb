/*
 * Adds a required name and referral target to the inherited phone number fields; @NotNull applies
 * when Bean Validation runs.
 */
package com.telrenor.common.request.dto;

import com.telrenor.common.enums.ReferToEnum;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ReferEarnDto extends PhoneNumberDto {

	private static final long serialVersionUID = 3725259941612117750L;

	@NotNull
	private String name;

	@NotNull
	private ReferToEnum referredTo;

}
