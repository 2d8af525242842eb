/*
 * Describes one point of contact, giving its type, level, name, email and phone number, for use in
 * both the tagging request and response.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompanyPocDto {

	@NotNull
	@JsonProperty("pocType")
	private String pocType;

	@NotNull
	@JsonProperty("level")
	private Integer level;

	@NotNull
	@JsonProperty("name")
	private String name;

	@NotNull
	@JsonProperty("email")
	private String email;

	/**
	 * The phone number is stored as a Long, so any leading zeros are lost.
	 */
	@NotNull
	@JsonProperty("phoneNumber")
	private Long phoneNumber;

}
