/*
 * Request body with a single gstin string on top of BaseRequestDTO's fields. Unknown JSON keys are
 * dropped, and a missing gstin leaves the field null.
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
public class GstInfoDto extends BaseRequestDTO {

	@JsonProperty(value = "gstin")
	private String gstin;

}
