/*
 * Carries one account's credit figures as a bean that Jackson can read and write. Lombok generates
 * the accessors, builder and both constructors, and JSON keys with no matching field are skipped
 * on read.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.demand.client.dto.BaseDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@Getter
@Setter
@EqualsAndHashCode(callSuper=false)
@NoArgsConstructor
@AllArgsConstructor
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class CreditAccountDetailDto  extends BaseDto {

	private static final long serialVersionUID = 8012326501280446488L;
	
	@JsonProperty("accountNo")
    private String accountNo;
	
	@JsonProperty("parentAccountNumber")
    private String parentAccountNumber;
	
	@JsonProperty("creditLimit")
	private Integer creditLimit;
	
	@JsonProperty("availableCredits")
	private Integer availableCredits;
	
	/**
	 * The JSON key creditInterestRate binds to this differently named field, so renaming the key
	 * breaks binding.
	 */
	@JsonProperty("creditInterestRate")
	private Double monthlyCreditInterestRate;
}
