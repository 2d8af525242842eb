/*
 * Carries a pricing result as a JSON response, adding four integer amounts and a reference string
 * to the notification-capable base response; unknown JSON properties are ignored when reading, and
 * toString includes the base class fields.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseWithNotificationDto;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@ToString(callSuper = true)
public class PricingResponseDto extends BaseResponseWithNotificationDto {

	private static final long serialVersionUID = -8629859942287436256L;
	
	/**
	 * Wrapper Integer rather than int, so an absent JSON value stays null instead of becoming
	 * zero.
	 */
	@Getter
	@Setter
	@JsonProperty("totalRate")
	private	Integer totalRate;
	
	@Getter
	@Setter
	@JsonProperty("vyomRate")
	private Integer vyomRate;
	
	@Getter
	@Setter
	@JsonProperty("bonus")
	private	Integer bonus;
	
	@Getter
	@Setter
	@JsonProperty("advancePayable")
	private	Integer advancePayable;
	
	@Getter
	@Setter
	@JsonProperty("priceRefNum")
	private String priceRefNum;
	
}
