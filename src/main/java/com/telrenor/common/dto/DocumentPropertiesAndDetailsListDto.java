/*
 * Wraps a list of property-and-document groups in a base response.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * toString includes the parent's fields, but equals and hashCode compare only the list.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
public class DocumentPropertiesAndDetailsListDto extends BaseResponseDTO {

    private static final long serialVersionUID = -2552428905096177404L;

    private List<DocumentPropertiesAndDetailsDto> documentPropertiesAndDetailsDtos;

}
