/*
 * Carries a user's financial profile as JSON: financing companies, identity, contact details and
 * document links, on top of the inherited phone number data.
 */
package com.telrenor.demand.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.request.dto.PhoneNumberDto;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Unknown JSON properties are skipped. The Lombok builder and all-args constructor cover only the
 * fields declared here, so inherited phone fields must be set through setters.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@Deprecated
public class UserFinancialDto extends PhoneNumberDto{
	
	@JsonProperty("financerCompanies")
	private List<FinancerCompanyDto> financerCompanies; 
	
	@JsonProperty("id")
	private Integer id;
	
	@JsonProperty("profileName")
	@NotNull
	private String profileName;
	
	@JsonProperty("emailId")
	@NotNull
	private String emailId;
	
	/**
	 * A non-null gstin must be exactly 15 characters, with the fourteenth being z or Z. A null
	 * value passes; only profileName and emailId are required.
	 */
	@JsonProperty("gstin")
	@Pattern(regexp="[0-9]{2}[a-zA-Z]{5}[0-9]{4}[a-zA-Z]{1}[1-9A-Za-z]{1}[zZ]{1}[0-9a-zA-Z]{1}",message="GSTIN_INVALID")
	private String gstin;
	
	@JsonProperty("panCardUrl")
	private String panCardUrl;
	
	@JsonProperty("cancelledChequeUrl")
	private String cancelledChequeUrl;
	
	@JsonProperty("lrUrl")
	private String lrUrl;
}
