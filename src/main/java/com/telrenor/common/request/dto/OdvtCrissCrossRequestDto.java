/*
 * Request carrying an account phone number, its account type and a list of criss-cross entries,
 * with Lombok-generated accessors and equality.
 */
package com.telrenor.common.request.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.enums.goal.OdvtAccountType;

import java.util.List;

import lombok.Data;

@Data
public class OdvtCrissCrossRequestDto extends BaseRequestDTO {
    private String accountPhoneNumber;
    private OdvtAccountType accountType;
    private List<OdvtCrissCrossDto> odvtList;
}
