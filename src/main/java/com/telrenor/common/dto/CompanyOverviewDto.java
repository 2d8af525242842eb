/*
 * Describes a company by its name, gstin, pan and tan, together with its sites and their user
 * details. JSON names equal the field names, and unknown incoming properties are ignored.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@ToString
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class CompanyOverviewDto extends BaseResponseDTO {

    @JsonProperty(value = "name")
    private String name;

    @JsonProperty(value = "gstin")
    private String gstin;

    @JsonProperty(value = "pan")
    private String pan;

    @JsonProperty(value = "tan")
    private String tan;

    /**
     * The element type is the subclass carrying userDetails, so each site serializes its users
     * beside its inherited site fields.
     */
    @JsonProperty(value = "companySites")
    private List<CompanySiteWithUserDetailsDto> companySites;
}
