/*
 * Holds a claim's shortage, damage and approved amounts as display strings. The Integer
 * constructor formats each value through CurrencyStyleFormatter. The Lombok all-args constructor
 * and the setters store strings exactly as given. Jackson uses the shorter JSON names.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.utility.service.CurrencyStyleFormatter;

import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@NoArgsConstructor
@AllArgsConstructor
public class DemandInsuranceClaimBreakUpDto {

	/**
	 * Written and read as "shortage", so JSON clients never see the key "shortageAmount". The
	 * other two amounts follow the same pattern.
	 */
	@JsonProperty("shortage")
	private String shortageAmount;

	@JsonProperty("damage")
	private String damageAmount;

	@JsonProperty("approved")
	private String approvedAmount;

	/** Formats each amount as currency; a missing amount becomes an empty string. */
	public DemandInsuranceClaimBreakUpDto(Integer shortageAmount, Integer damageAmount, Integer approvedAmount) {
		this.shortageAmount = Optional.ofNullable(shortageAmount).map(CurrencyStyleFormatter::format).orElse("");
		this.damageAmount = Optional.ofNullable(damageAmount).map(CurrencyStyleFormatter::format).orElse("");
		this.approvedAmount = Optional.ofNullable(approvedAmount).map(CurrencyStyleFormatter::format).orElse("");
	}

}
