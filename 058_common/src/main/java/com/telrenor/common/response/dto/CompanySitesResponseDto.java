/*
 * Wraps a list of company-site details as "companySites" and adds a "totalCompanySites" count. The
 * count is computed from that list each time it is serialized, not stored.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.CompanySiteDetailDto;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;
import java.util.Optional;

@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode( callSuper = false)
@ToString(callSuper = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CompanySitesResponseDto extends BaseResponseDTO {
    private static final long serialVersionUID = 6137802950362274260L;


    @JsonProperty( value = "companySites")
    @ApiModelProperty(required = true)
    private List<CompanySiteDetailDto> companySiteDetailDtoList;

    @ApiModelProperty(required = true)
    @JsonProperty( value = "totalCompanySites")
    private Integer getTotalCount() {
        // A null list yields null rather than 0, while a list of three sites yields 3.
        return Optional.ofNullable(companySiteDetailDtoList).map(List::size).orElse(null);
    }

}
