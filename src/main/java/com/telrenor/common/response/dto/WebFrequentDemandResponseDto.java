/*
 * Wraps a list of per-row demand results in a response built on the plain base response type
 * rather than the notification variant, and ignores unknown JSON keys.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

/**
 * Equals and hashCode cover only the list, and inherited fields are left out.
 */
@EqualsAndHashCode(callSuper = false)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class WebFrequentDemandResponseDto extends BaseResponseDTO {

	private static final long serialVersionUID = -5392577574188464419L;

	@JsonProperty("webDemandResponseDataDtoList")
	private List<WebDemandResponseDataDto> webDemandResponseDataDtoList;

}
