/*
 * Request body naming a reportee FOS id and a day index.
 */
package com.telrenor.common.request.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import lombok.Data;

@Data
public class UpdateShadowReporteeRequestDto extends BaseRequestDTO {

    private Integer reporteeFosId;
    private Integer dayIndex;

}
