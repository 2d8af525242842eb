/*
 * Holds referral figures and links for a JSON response: two integer values and three strings on
 * top of the base response DTO. Lombok generates the accessors, a no-argument constructor and a
 * toString that includes the base fields.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.beans.ConstructorProperties;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * This class entertain Referral Data Response
 * 
 */

@Getter
@Setter
@NoArgsConstructor
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ReferralDataDto extends BaseResponseDTO {

	private static final long serialVersionUID = -7795340169479781383L;

	/**
	 * These are Integer rather than int, so a missing value stays null.
	 */
	@JsonProperty("referredCount")
	private Integer referredCount;

	@JsonProperty("earning")
	private Integer earning;

	@JsonProperty("userCode")
	private String userCode;
	
	@JsonProperty("supplyUrl")
	private String supplyUrl;
	
	@JsonProperty("bookingUrl")
	private String bookingUrl;

	/**
	 * The names are matched to parameters by position, so this list must keep the same order as
	 * the constructor's parameters.
	 */
	@ConstructorProperties({"referredCount", "earning", "userCode", "supplyUrl", "bookingUrl"})
	public ReferralDataDto(Integer referredCount, Integer earning, String userCode,String supplyUrl,String bookingUrl) {
		super();
		this.referredCount = referredCount;
		this.earning = earning;
		this.userCode = userCode;
		this.supplyUrl = supplyUrl;
		this.bookingUrl = bookingUrl;
	}

}
