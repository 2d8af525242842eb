/*
 * Adds a trace of SPOC info entries to the base response; the Lombok builder sets only trace, not
 * inherited fields.
 */
package com.telrenor.common.request.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.SpocInfoDto;

import java.util.LinkedHashSet;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class SpocTraceResponseDto extends BaseResponseDTO {
    /**
     * LinkedHashSet keeps insertion order and drops equal duplicates.
     */
    private LinkedHashSet<SpocInfoDto> trace;
}
