/*
 * Wraps a list of site details sent together in one request to add company sites.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.List;

import javax.validation.Valid;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AddCompanySiteRequestDto extends BaseRequestDTO{

    private static final long serialVersionUID = 2092459513520461222L;

    /**
     * Cascades validation into each list element, so one bad entry fails the whole request; a null
     * list passes.
     */
    @Valid
    @JsonProperty(value = "companySiteDetailDtoList")
    private List<CompanySiteDetailDto> companySiteDetailDtoList;
}
