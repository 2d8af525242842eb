/*
 * Holds a list of demand update entries together with size, a fromTs/tillTs window and lastId, all
 * bound to same-named JSON keys. It can also be filled from a DemandUpdatesDto through the extra
 * constructor.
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
	/**
	 * Only lastId can be null; size and the timestamps are primitives and stay 0 when the JSON
	 * omits them.
	 */
	@JsonProperty("lastId")
	private Long lastId;
	
	/**
	 * Reads each field from the given DemandUpdatesDto through its getter. A null argument leaves
	 * the object as the no-args constructor would: a null list and lastId, and 0 for size and both
	 * timestamps.
	 */
	public DemandUpdatesDtoForLanguageChange(DemandUpdatesDto demandUpdatesDto) {
		if(null!=demandUpdatesDto) {
			this.demandPaymentInfos = demandUpdatesDto.getDemandPaymentInfos();
			this.size = demandUpdatesDto.getSize();
			this.fromTs = demandUpdatesDto.getFromTs();
			this.tillTs = demandUpdatesDto.getTillTs();
			this.lastId = demandUpdatesDto.getLastId();
			
		}
	}
	

}
