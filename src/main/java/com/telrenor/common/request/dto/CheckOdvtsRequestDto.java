/*
 * Request body with an account phone number, an OdvtAccountType and a CheckOdvtDto list; Lombok
 * @Data generates accessors, equals and hashCode.
 */
package com.telrenor.common.request.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.enums.goal.OdvtAccountType;
import lombok.Data;

import java.util.List;

@Data
public class CheckOdvtsRequestDto extends BaseRequestDTO
{

    private OdvtAccountType odvtAccountType;
    private String accountPhoneNumber;
    public List<CheckOdvtDto> checkOdvtDtoList;

}
