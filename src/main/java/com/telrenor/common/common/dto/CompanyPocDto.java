/*
 * Holds one point of contact for a company and is the element type of the contact lists in the
 * tagging request and response.
 */
package com.telrenor.common.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.enums.CompanyPocTypeEnum;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompanyPocDto {

	@JsonProperty(value="companyId")
	private Integer companyId;
	
	@JsonProperty(value="pocType")
	private CompanyPocTypeEnum pocType;
	
	@JsonProperty(value="level")
	private Integer level;
	
	@JsonProperty(value="name")
	private String name;
	
	@JsonProperty(value = "email")
	private String email;
	
	@JsonProperty(value = "phoneNumber")
	private Long phoneNumber;
}
