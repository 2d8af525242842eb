/*
 * Carries the result of a document listing as a JSON response by adding two lists to
 * BaseResponseDTO. Lombok generates accessors, both constructors and a builder, and unknown JSON
 * properties are skipped when reading.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.common.dto.DocumentDto;
import com.telrenor.common.common.dto.PendingLrNumberDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Response DTO of Document List API
 *
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class DocumentListResponseDto extends BaseResponseDTO {

    private static final long serialVersionUID = -6273814862785242433L;

    @JsonProperty("documents")
    private List<DocumentDto> documents;

    /**
     * The JSON key differs from the field name, so Java code uses lrNumbersToBeLinked while
     * payloads carry emptyLrDocuments.
     */
    @JsonProperty("emptyLrDocuments")
    private List<PendingLrNumberDto> lrNumbersToBeLinked;
}
