/*
 * Wraps a list of per-row demand results in a response with inherited notification fields, and
 * tolerates unknown JSON keys.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseWithNotificationDto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Lombok generates only constructors, accessors and toString here, so equals and hashCode are not
 * generated and comparison uses whatever is inherited.
 */
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class WebDemandUploadResponseDto extends BaseResponseWithNotificationDto {

	private static final long serialVersionUID = 3439756706733808284L;

	@JsonProperty("webDemandResponseDataDtoList")
	private List<WebDemandResponseDataDto> webDemandResponseDataDtoList;
}
