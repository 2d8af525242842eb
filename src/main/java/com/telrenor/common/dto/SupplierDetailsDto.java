/*
 * Supplier record with id, name, phone number and progress, plus a nested holder grouping
 * financial, personal and business details; null fields are left out of JSON.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.io.Serializable;

import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;


@JsonInclude(Include.NON_NULL)
@lombok.Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupplierDetailsDto extends BaseDto {
	private static final long serialVersionUID = 3381127729184324985L;
	public Integer id;
	public String name;
	public Data data;
	/**
	 * Requires exactly ten digits with a non-zero first digit: 9876543210 passes, 0123456789 fails
	 * with PHONE_NUMBER_INVALID.
	 */
	@Pattern(regexp = "[1-9]{1}[0-9]{9}$",message = "PHONE_NUMBER_INVALID")
	private String phoneNumber;
	/**
	 * Starts at 0 from the no-arg constructor and from the builder unless it is set.
	 */
	@Builder.Default
	private Integer progress = 0;
	
	@lombok.Data
	@Builder
	@EqualsAndHashCode(callSuper = false)
	@NoArgsConstructor
	@AllArgsConstructor
	public static class Data implements Serializable {
		private static final long serialVersionUID = 915947834087475670L;
		private FinancialDetails financialDetails;
		private PersonalDetails personalDetails;
		private BusinessDetails businessDetails;
	}
}
