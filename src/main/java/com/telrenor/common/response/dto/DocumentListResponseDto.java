/*
 * Response that lists documents and the LR numbers still waiting to be linked. The builder and
 * all-args constructor serve building it in code, while the no-args constructor and setters serve
 * JSON reading. equals and hashCode leave out the parent's fields.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.DocumentDto;
import com.telrenor.common.common.dto.PendingLrNumberDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

@Builder
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class DocumentListResponseDto extends BaseResponseDTO {

  private static final long serialVersionUID = -6273814862785242433L;

  @JsonProperty("documents")
  private List<DocumentDto> documents;

  /**
   * The JSON key emptyLrDocuments fills the field lrNumbersToBeLinked, so the wire name and the
   * Java name differ.
   */
  @JsonProperty("emptyLrDocuments")
  private List<PendingLrNumberDto> lrNumbersToBeLinked;
}
