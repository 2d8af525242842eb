/*
 * Groups a person's languages, four Insurance-typed entries, education, marital status and
 * children for JSON binding, with nested objects read into ChildDetails. Unknown keys are ignored.
 */
package com.telrenor.demand.client.dto;

import com.telrenor.common.dto.BaseDto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@ToString(callSuper = true)
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class PersonalDetails extends BaseDto {

	private static final long serialVersionUID = 3464252831079514161L;

	/**
	 * Starts empty under the no-args constructor, so a payload without this key leaves an empty
	 * list; an explicit JSON null or the all-args constructor can still set null.
	 */
	@JsonProperty(value = "knownLanguages")
	private List<String> knownLanguages = new ArrayList<>();

	@JsonProperty(value = "lifeInsurance")
	private Insurance lifeInsurance;

	@JsonProperty(value = "familyHealthInsurance")
	private Insurance familyHealthInsurance;

	@JsonProperty(value = "homeLoan")
	private Insurance homeLoan;

	@JsonProperty(value = "educationLoan")
	private Insurance educationLoan;

	@JsonProperty(value = "educationLevel")
	private Integer educationLevel;

	@JsonProperty(value = "maritalStatus")
	private Integer maritalStatus;

	/**
	 * Set independently of childrenDetails, so nothing here keeps the count and the list size
	 * equal.
	 */
	@JsonProperty(value = "noOfChildren")
	private Integer noOfChildren;

	@JsonProperty(value = "childrenDetails")
	private List<ChildDetails> childrenDetails = new ArrayList<>();

}
