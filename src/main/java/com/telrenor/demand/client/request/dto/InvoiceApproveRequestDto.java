/*
 * Holds the demand ids whose invoices are approved and the approver's name, bound by Jackson with
 * unknown keys skipped.
 */
package com.telrenor.demand.client.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@Setter
@Getter
@ToString(callSuper=true)
public class InvoiceApproveRequestDto extends BaseRequestDTO {

	/**
	 * Null when the key is absent, and no rule here forbids an empty or duplicate list.
	 */
	@JsonProperty("demandIds")
	private List<Long> demandIds;

	@JsonProperty("approvedBy")
	private String approvedBy;

}
