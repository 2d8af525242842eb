/*
 * Carries a response body that Jackson maps to and from JSON. It holds two lists of document
 * entries alongside the fields inherited from the base response type.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.common.dto.DocumentDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Unknown JSON keys are skipped when reading. Equals and hashCode compare only the two lists and
 * ignore the inherited fields.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DocumentListResponseDto extends BaseResponseDTO {

  private static final long serialVersionUID = -6273814862785242433L;

  @JsonProperty("documents")
  private List<DocumentDto> documents;

  @JsonProperty("emptyLrDocuments")
  private List<DocumentDto> emptyLrDocuments;
}
