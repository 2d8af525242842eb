/*
 * Response listing documents together with the pending LR numbers still to be linked to one;
 * Lombok supplies the builder, both constructors and the accessors, and unknown JSON properties
 * are ignored.
 */
package com.telrenor.demand.client.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.DocumentDto;
import com.telrenor.demand.client.dto.PendingLrNumberDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class DocumentListResponseDto extends BaseResponseDTO {

	private static final long serialVersionUID = -6273814862785242433L;

	@JsonProperty(value = "documents")
	private List<DocumentDto> documents;
	
	/**
	 * The JSON name emptyLrDocuments differs from the field, so code uses lrNumbersToBeLinked
	 * while the wire uses emptyLrDocuments.
	 */
	@JsonProperty(value = "emptyLrDocuments")
	private List<PendingLrNumberDto> lrNumbersToBeLinked;
}
