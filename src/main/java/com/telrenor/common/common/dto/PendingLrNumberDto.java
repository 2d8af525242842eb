/*
 * Holds a pending LR number entry for JSON, where the LR number is sent under the name
 * documentNumber.
 */
package com.telrenor.common.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PendingLrNumberDto implements Serializable {

	@JsonProperty("id")
	private String id;

	/**
	 * Kept out of JSON. Because it is a primitive, it is 0 unless set, both from the no-argument
	 * constructor and from a builder that skips it.
	 */
	@JsonIgnore
	private long shipmentId;

	@JsonProperty("title")
	private String title;

	@JsonProperty("documentNumber")
	private String lrNumber;

}
