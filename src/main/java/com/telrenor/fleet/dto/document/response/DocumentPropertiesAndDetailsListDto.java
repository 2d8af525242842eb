/*
 * Response wrapping a list of entries that each pair document properties with their documents.
 */
package com.telrenor.fleet.dto.document.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Equality and hashing compare only the list and ignore the inherited response fields, while
 * toString also prints the inherited ones.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Data
public class DocumentPropertiesAndDetailsListDto extends BaseResponseDTO {

  private static final long serialVersionUID = -2552428905096177404L;

  private List<DocumentPropertiesAndDetailsDto> documentPropertiesAndDetailsDtos;
}
