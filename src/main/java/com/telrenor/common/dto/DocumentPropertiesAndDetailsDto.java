/*
 * Groups one document type's properties with its documents, added on top of the inherited common
 * details.
 */
package com.telrenor.common.dto;

import com.telrenor.common.dto.response.CommonDocumentDetailsDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The builder sets only the two fields declared here, and equals, hashCode and toString ignore
 * inherited fields.
 */
@Data
@Builder
@EqualsAndHashCode(callSuper=false)
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class DocumentPropertiesAndDetailsDto extends CommonDocumentDetailsDto {

    private static final long serialVersionUID = -8938073020229592341L;
    private DocumentPropertiesDto documentProperty;
    private List<DocumentDto> documents;

}
