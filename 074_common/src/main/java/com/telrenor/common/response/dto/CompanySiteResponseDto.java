/*
 * Returns a list of company site details inside the shared base response. Jackson ignores unknown
 * properties, and equals and hashCode use only this class's own field.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.request.dto.CompanySiteDetailDto;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class CompanySiteResponseDto extends BaseResponseDTO {

    private static final long serialVersionUID = 6137802950362274260L;

    /**
     * Although the key is singular, it holds a list, so clients must use this exact key.
     */
    @JsonProperty("companySiteDetailDto")
    private List<CompanySiteDetailDto> companySiteDetailDto;
}
