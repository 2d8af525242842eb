/*
 * Wraps the list of company site contacts sent in one update request. It can be built through
 * Lombok's builder or bound from JSON, with unknown keys ignored.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.common.dto.CompanySiteSpocDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * DTO for object CompanySiteSpoc
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompanySiteSpocUpdateRequestDto extends BaseRequestDTO {

    /**
     * If the key is absent, the list is null rather than empty.
     */
    @JsonProperty("companySiteSpocs")
    private List<CompanySiteSpocDto> companySiteSpocs;

}
