/*
 * Request body naming an account by phone number and OdvtAccountType, with a list of geohash
 * strings; Lombok @Data generates accessors.
 */
package com.telrenor.common.request.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.enums.goal.OdvtAccountType;
import lombok.Data;

import java.util.List;

@Data
public class DeleteOdvtsRequestDto extends BaseRequestDTO
{

    private String accountPhoneNumber;
    private OdvtAccountType odvtAccountType;
    private List<String> geoHashList;

}
