/*
 * Response body listing a company's sites. Jackson writes the list under "companySiteList" and
 * adds a computed "totalCompanySites" count alongside BaseResponseDTO's own data. Unknown JSON
 * properties are ignored when reading.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.CompanySiteDetailDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class CompanySitesResponseDto extends BaseResponseDTO {

    private static final long serialVersionUID = 6137802950362274260L;

    /**
     * Serialized as "companySiteList", not under the field name, while the Lombok accessors still
     * follow the field name.
     */
    @JsonProperty("companySiteList")
    @ApiModelProperty(required = true)
    private List<CompanySiteDetailDto> companySiteDetailDtoList;

    @ApiModelProperty(required = true)
    @JsonProperty("totalCompanySites")
    private Integer getTotalCount() {
        return Optional.ofNullable(companySiteDetailDtoList).map(List::size).orElse(null);
    }
}
