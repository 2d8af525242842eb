/*
 * Request body pairing a PAN number and a company name with a gstin and an integer status. Jackson
 * binds each field by its exact property name on top of BaseRequestDTO.
 */
package com.telrenor.demand.client.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@ToString(callSuper = true)
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class GstStatusDto extends BaseRequestDTO {
	
	@JsonProperty(value = "panNumber")
	private String panNumber;

	@JsonProperty(value = "companyName")
	private String companyName;

	@JsonProperty(value = "gstin")
	private String gstin;

	/**
	 * A boxed Integer, so an absent status stays null rather than zero.
	 */
	@JsonProperty(value = "status")
	private Integer status;

}
