/*
 * Wraps a list of company account details for a site response and ignores unknown JSON keys when
 * read. Lombok generates accessors and constructors. Equality uses only the list, while toString
 * also prints the base class fields.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompanyAccountsForSiteDto extends BaseResponseDTO {

    private static final long serialVersionUID = -6615448614602707153L;

    /**
     * Each element is read and written through the JSON mapping of CompanyAccountDetailDto.
     */
    @JsonProperty("companyAccountDetailDtoList")
    private List<CompanyAccountDetailDto> companyAccountDetailDtoList;
}
