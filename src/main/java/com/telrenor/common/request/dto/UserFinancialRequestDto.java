/*
 * Request wrapping one financial payload, which @Valid cascades into validation so the payload's
 * own constraints are checked as well.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.demand.client.dto.UserFinancialDto;

import javax.validation.Valid;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NonNull;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class UserFinancialRequestDto extends BaseRequestDTO {

	private static final long serialVersionUID = -2394973421369728256L;
	@Valid
	@JsonProperty("userFinancialDto")
	@NonNull
	private UserFinancialDto userFinancialDto;
	/**
	 * Throws NullPointerException when given null, and Lombok's generated setter enforces the same
	 * rule. The no-argument constructor leaves the field null so Jackson can fill it.
	 */
	public UserFinancialRequestDto(@NonNull UserFinancialDto userFinancialDto) {
	    if (userFinancialDto == null) throw new java.lang.NullPointerException("userFinancialDto is marked @NonNull but is null");
	    this.userFinancialDto = userFinancialDto;
	}
	
	public UserFinancialRequestDto() {
	}
}
