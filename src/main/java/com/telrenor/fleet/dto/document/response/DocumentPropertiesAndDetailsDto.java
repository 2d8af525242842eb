/*
 * Response pairing a document's properties with its list of documents.
 */
package com.telrenor.fleet.dto.document.response;

import com.telrenor.common.dto.DocumentDto;
import com.telrenor.common.dto.DocumentPropertiesDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Equality, hashing and toString cover only the two fields declared here, not the inherited status
 * or error fields; objects made with the builder keep inherited defaults such as NOT_INITIATED.
 */
@EqualsAndHashCode
@ToString
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DocumentPropertiesAndDetailsDto extends CommonDocumentDetailsDto {

  private static final long serialVersionUID = -8938073020229592341L;

  private DocumentPropertiesDto documentProperty;

  private List<DocumentDto> documents;
}
