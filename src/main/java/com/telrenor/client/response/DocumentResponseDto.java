/*
 * Wraps one DocumentDto as the data of a BaseResponseDTO. Lombok generates no setter, so code sets
 * data through the all-args constructor.
 */
package com.telrenor.client.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.DocumentDto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Getter
@NoArgsConstructor
@AllArgsConstructor
public class DocumentResponseDto extends BaseResponseDTO {

    private static final long serialVersionUID = 9000130192424575640L;

    private DocumentDto data;

}
