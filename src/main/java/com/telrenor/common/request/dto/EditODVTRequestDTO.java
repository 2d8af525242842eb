/*
 * Adds three ODVTDTO lists to the shared BaseRequestDTO fields, with Lombok-generated accessors.
 */
package com.telrenor.common.request.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.dto.ODVTDTO;

import java.util.List;

import lombok.Data;

@Data
public class EditODVTRequestDTO extends BaseRequestDTO{
    List<ODVTDTO> originList;
    List<ODVTDTO> destList;
    List<ODVTDTO> vehicleList;
}
