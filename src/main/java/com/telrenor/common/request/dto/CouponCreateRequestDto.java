/*
 * Request body for creating a coupon, read from JSON by Jackson, with Lombok generating accessors,
 * both constructors and a toString. JSON properties without a matching field are ignored instead
 * of failing the read.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.List;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The generated toString also prints the fields of BaseRequestDTO.
 */
@Data
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class CouponCreateRequestDto extends BaseRequestDTO {

	private static final long serialVersionUID = -8313294029127787450L;
	
	@JsonProperty("phoneNumber")
	private List<String> phoneNumber;
	@JsonProperty("couponCode")
	private String couponCode;
	/**
	 * Primitive fields such as this fall back to 0 or false when the JSON omits them, so an absent
	 * value cannot be told apart from an explicit zero.
	 */
	@JsonProperty("type")
	private int type;
	@JsonProperty("firstTimeUserRestriction")
	private boolean firstTimeUserRestriction;
	@JsonProperty("maxBenefit")
	private int maxBenefit;
	@JsonProperty("min")
	private int min;
	@JsonProperty("validFrom")
	private long validFrom;
	@JsonProperty("validTill")
	private long validTill;
	@JsonProperty("triggerSMS")
	private boolean triggerSMS;
	@JsonProperty("createdBy")
	private String createdBy;
	/**
	 * A Set, so repeated values in the JSON array are kept once.
	 */
	@JsonProperty("userType")
	private Set<Integer> userType;
}
