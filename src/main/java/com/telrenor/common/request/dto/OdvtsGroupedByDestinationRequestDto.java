/*
 * Request carrying an account phone number, its account type and a list of entries grouped by
 * destination, with Lombok-generated accessors.
 */
package com.telrenor.common.request.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.enums.goal.OdvtAccountType;
import com.telrenor.common.response.dto.OdvtsGroupedByDestinationDto;

import java.util.List;

import lombok.Data;

@Data
public class OdvtsGroupedByDestinationRequestDto extends BaseRequestDTO {
    private String                         accountPhoneNumber;
    private OdvtAccountType                odvtAccountType;
    /**
     * Entries reuse the response-side grouped-by-destination DTO, so request and response share
     * one shape.
     */
    private List<OdvtsGroupedByDestinationDto> odvtList;

}
