/*
 * Response for Dl document details, adding the document's properties and license number to the
 * shared fields of CommonDocumentDetailsDto.
 */
package com.telrenor.common.dto.response;

import com.telrenor.common.dto.DocumentPropertiesDto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * With callSuper set, equals, hashCode and toString include the parent's fields, but the all-args
 * constructor takes only the two fields declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class DlDetailsResponseDto extends CommonDocumentDetailsDto {

	private DocumentPropertiesDto dlProperties;
	private String licenseNumber;

}
