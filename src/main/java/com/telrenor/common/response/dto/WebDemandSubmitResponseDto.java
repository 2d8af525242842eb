/*
 * Wraps a list of per-row demand results in a response that inherits notification fields, and
 * ignores unknown JSON keys.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseWithNotificationDto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Equality and hash code compare only the list and leave out inherited fields, while toString
 * includes them.
 */
@EqualsAndHashCode(callSuper = false)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@ToString(callSuper = true)
public class WebDemandSubmitResponseDto extends BaseResponseWithNotificationDto {

	private static final long serialVersionUID = -1155794140583337542L;

	@JsonProperty("webDemandResponseDataDtoList")
	private List<WebDemandResponseDataDto> webDemandResponseDataDtoList;
}
