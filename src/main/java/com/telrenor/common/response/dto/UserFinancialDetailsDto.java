/*
 * Wraps a single UserFinancialDto in a base response; Lombok generates accessors, builder and
 * constructors, and equality compares only the wrapped DTO, ignoring inherited fields.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.common.dto.UserFinancialDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@Builder
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
public class UserFinancialDetailsDto extends BaseResponseDTO {

    private static final long serialVersionUID = 6294362700529608313L;

    private UserFinancialDto userFinancialDto;
}
