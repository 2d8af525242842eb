/*
 * Gathers one status entry per demand into a response list, either from a ready status object or
 * from a meta id, demand user id, demand id and code.
 */
package com.telrenor.client.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class DemandAssignmentResponseDto extends BaseResponseDTO {

    private static final long serialVersionUID = 6886557667626011285L;

    private List<DemandAssignmentStatusDto> demandAssignmentStatusDtoList = new ArrayList<>();

    public void addDemandAssignmentStatusDto(final DemandAssignmentStatusDto dto) {
        // The list starts empty, but the all-args constructor or the setter can leave it null, so
        // it is recreated before the add.
        if (demandAssignmentStatusDtoList == null) {
            demandAssignmentStatusDtoList = new ArrayList<>();
        }
        demandAssignmentStatusDtoList.add(dto);
    }

    /**
     * Fills a fresh status through setters and delegates to the single-entry add, so the null-list
     * guard applies here too; repeated demand ids are appended without any check.
     */
    public void addDemandAssignmentStatusDto(final Long demandMetadataId, final Integer demandUserId, final Long demandId, final int code) {
        final DemandAssignmentStatusDto responseDto = new DemandAssignmentStatusDto();
        responseDto.setDemandMetaId(demandMetadataId);
        responseDto.setDemandUserId(demandUserId);
        responseDto.setDemandId(demandId);
        responseDto.setCode(code);
        addDemandAssignmentStatusDto(responseDto);
    }

}
