/*
 * Response that returns a list of company site details under the key companySiteDetailDtoList,
 * alongside the fields inherited from BaseResponseDTO. toString includes the parent's fields, and
 * unknown keys in incoming JSON are ignored.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.CompanySiteDetailDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class AddCompanySiteResponseDto extends BaseResponseDTO {
    private static final long serialVersionUID = -6229533996155775781L;
    @JsonProperty("companySiteDetailDtoList")
    private List<CompanySiteDetailDto> companySiteDetailDtoList;

}
