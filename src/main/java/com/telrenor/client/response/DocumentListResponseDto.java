/*
 * Response wrapping a list of documents; Lombok generates only getters, so the list is set through
 * the constructor.
 */
package com.telrenor.client.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.DocumentDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Getter
@NoArgsConstructor
@AllArgsConstructor
public class DocumentListResponseDto extends BaseResponseDTO {

	private List<DocumentDto> documentDtos;

}
