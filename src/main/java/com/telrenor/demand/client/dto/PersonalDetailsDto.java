/*
 * Holds a person's languages, insurance and loan entries, education, marital status and children
 * for JSON exchange. Unknown JSON keys are ignored. Fields inherited from BaseDto also print in
 * toString.
 */
package com.telrenor.demand.client.dto;

import com.telrenor.common.dto.BaseDto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class PersonalDetailsDto extends BaseDto {

	private static final long serialVersionUID = 3464252831079514161L;

	/**
	 * Starts as an empty list under the no-args constructor. An explicit JSON null, or a null
	 * passed to the all-args constructor, still leaves it null.
	 */
	@JsonProperty("knownLanguages")
	private List<String> knownLanguages = new ArrayList<>();

	/**
	 * lifeInsurance, familyHealthInsurance, homeLoan and educationLoan all share the Insurance
	 * type.
	 */
	@JsonProperty("lifeInsurance")
	private Insurance lifeInsurance;

	@JsonProperty("familyHealthInsurance")
	private Insurance familyHealthInsurance;

	@JsonProperty("homeLoan")
	private Insurance homeLoan;

	@JsonProperty("educationLoan")
	private Insurance educationLoan;

	/**
	 * These are bare integer codes, boxed so an absent value stays null rather than 0.
	 */
	@JsonProperty("educationLevel")
	private Integer educationLevel;

	@JsonProperty("maritalStatus")
	private Integer maritalStatus;

	@JsonProperty("noOfChildren")
	private Integer noOfChildren;

	/**
	 * Starts empty like knownLanguages, and nothing here ties its size to noOfChildren.
	 */
	@JsonProperty("childrenDetails")
	private List<ChildDetailsDto> childrenDetails = new ArrayList<>();

}
