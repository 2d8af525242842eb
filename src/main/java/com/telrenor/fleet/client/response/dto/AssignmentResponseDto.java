/*
 * Adds a list of assignment records and a lastCreatedDate value to the base response; equals and
 * hashCode also cover the base class fields.
 */
package com.telrenor.fleet.client.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AssignmentResponseDto extends BaseResponseDTO {

    private static final long serialVersionUID = 3285573610483682037L;

    private List<AssignmentDataDto> assignmentData;

    private Long lastCreatedDate;
}
