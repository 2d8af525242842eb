/*
 * Copies a DemandUpdatesDto into a flat object with no base response type, so the inherited
 * notification and response fields are dropped. It keeps the same JSON property names and turns
 * the timestamps into primitive longs, while lastId stays a nullable Long.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * No equality annotation is present, so two instances are equal only if they are the same object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class DemandUpdatesDtoForLanguageChange {

	@JsonProperty("demandPaymentInfos")
	private List<DemandUpdateDto> demandPaymentInfos;

	@JsonProperty("size")
	private int size;

	@JsonProperty("fromTs")
	private long fromTs;

	@JsonProperty("tillTs")
	private long tillTs;

	@JsonProperty("lastId")
	private Long lastId;

	/**
	 * Copies the source field by field, so the result matches the source at the moment of
	 * construction.
	 */
	public DemandUpdatesDtoForLanguageChange(DemandUpdatesDto demandUpdatesDto) {
		// A null source leaves every field at its default: a null list, a size of 0, timestamps of
		// 0 and a null lastId.
		if (demandUpdatesDto != null) {
			// Assigns the list reference rather than a copy, so both objects share one list and a
			// change made through either is visible in the other.
			this.demandPaymentInfos = demandUpdatesDto.getDemandPaymentInfos();
			this.size = demandUpdatesDto.getSize();
			// Unboxes Long into long; a null fromTs or tillTs in the source leaves zero.
			this.fromTs = demandUpdatesDto.getFromTs() != null ? demandUpdatesDto.getFromTs() : 0L;
			this.tillTs = demandUpdatesDto.getTillTs() != null ? demandUpdatesDto.getTillTs() : 0L;
			this.lastId = demandUpdatesDto.getLastId();
		}
	}

}
