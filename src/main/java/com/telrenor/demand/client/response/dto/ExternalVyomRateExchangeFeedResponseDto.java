package com.telrenor.demand.client.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExternalVyomRateExchangeFeedResponseDto extends BaseResponseDTO {

	/**
	 * Fixed so Java-serialized instances stay compatible across builds of this class.
	 */
	private static final long serialVersionUID = -4426378376969747591L;
	@JsonProperty(value = "userId")
	private Integer userId;
	/**
	 * The JSON key is "ODVTs"; each array element becomes an
	 * ExternalVyomRateExchangeDataResponseDto, and the list stays null when the key is absent.
	 */
	@JsonProperty(value = "ODVTs")
	private List<ExternalVyomRateExchangeDataResponseDto> externalVyomRateExchangeDataResponseDtoList;

}
