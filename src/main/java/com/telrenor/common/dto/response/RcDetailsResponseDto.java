/*
 * Response for Rc document details, adding the document's properties and Rc number to the shared
 * fields of CommonDocumentDetailsDto.
 */
package com.telrenor.common.dto.response;

import com.telrenor.common.dto.DocumentPropertiesDto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class RcDetailsResponseDto extends CommonDocumentDetailsDto {

	private DocumentPropertiesDto rcProperties;
	private String rcNumber;

}
