/*
 * Response carrying DocumentDto objects plus BaseResponseDTO fields.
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

    /**
     * Null after the no-args constructor; only the all-args constructor sets it.
     */
    private List<DocumentDto> documentDtos;
}
