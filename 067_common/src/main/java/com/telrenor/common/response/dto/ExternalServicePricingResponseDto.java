/*
 * Pricing response with quote, incentive, interest, lane and price fields, mapped from JSON with
 * unknown keys ignored, and buildable through the Lombok builder or constructors. Price components
 * live in the additionalCharges map. The fuel surcharge has no field of its own: it is an entry of
 * that map, reached through a getter/setter pair marked @JsonIgnore.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExternalServicePricingResponseDto extends BaseResponseDTO {

	private static final long serialVersionUID = 964571181416684287L;
	private static final String CONTRACTUAL_RATE = "isFuturesDerived";
	@JsonProperty("pricingReferenceId")
	private String pricingReferenceId;
	@JsonProperty("quoteAmount")
	private Integer quoteAmount;
	@JsonProperty("incentiveAmount")
	private Integer incentiveAmount;
	@JsonProperty("timeOutInSecond")
	private Integer timeOutInSecond;
	@JsonProperty("laneId")
	private Integer laneId;
	@JsonProperty("creditInterestRate")
	private Double creditInterestRate;
	@JsonProperty("vyomInterestRate")
	private Double vyomInterestRate;
	@JsonProperty("loanCycleDays")
	private Integer loanCycleDays;
	@JsonProperty("isEndCustomer")
	private Boolean isEndCustomer;
	@JsonProperty("basePrice")
	private Integer basePrice;
	/**
	 * The Java name differs from the JSON key, so this map is read and written as priceBreakup.
	 */
	@JsonProperty("priceBreakup")
	private Map<String, Integer> additionalCharges;
	@JsonProperty("priceConfidence")
	private Double priceConfidence;
	@JsonProperty("priceMetadata")
	private Map<String, String> priceMetadata;

	@JsonIgnore
	public Integer getFuelSurcharge() {
		// Returns 0 when the map is null, lacks the fuelSurcharge key, or maps it to null. So this
		// getter never returns null.
		return Optional.ofNullable(additionalCharges)
				.map(charges -> charges.get("fuelSurcharge"))
				.orElse(0);
	}
	
	@JsonIgnore
	public void setFuelSurcharge(Integer amount) {
		// Creates the map on first use, so builder-made or deserialized objects without a
		// priceBreakup still accept a surcharge. Setting null stores null, which the getter then
		// reports as 0.
		if (additionalCharges == null) {
			additionalCharges = new HashMap<>();
		}
		additionalCharges.put("fuelSurcharge", amount);
	}

}
