/*
 * Carries an organization's GSTIN details together with its current company type and a list of
 * possible company types, each read and written under the JSON key named on its field. Lombok
 * supplies accessors, both constructors and a builder, and equality and hash code ignore the
 * inherited base fields.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.GstinDetailsResponseDto;
import com.telrenor.demand.client.enums.CompanyType;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 
 * DTO for the GSTIN details of an organization as well as its current and possible company types.
 *
 */
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@JsonIgnoreProperties
public class OrganizationDetailsResponseDto extends BaseResponseDTO {

    @JsonProperty("gstinDetails")
    private GstinDetailsResponseDto gstinDetails;
    @JsonProperty("companyType")
    private CompanyType companyType;
    /**
     * Nothing here ties this list to companyType, so the current type need not appear in it and
     * the list may be null.
     */
    @JsonProperty("possibleCompanyTypes")
    private List<CompanyType> possibleCompanyTypes;

}
