/*
 * Holds GSTIN registration details (name, PAN, address parts, district, state, pincode, state code
 * and business natures) as a JSON response built on BaseResponseDTO, with Lombok supplying
 * accessors, constructors, builder and equality. Unknown JSON fields are skipped when reading, and
 * two private annotated getters add derived "address" and "companyTitle" entries when writing.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.springframework.util.StringUtils;

/**
 * Lombok equality here compares only the fields declared in this class, not those of
 * BaseResponseDTO.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
@EqualsAndHashCode
@JsonIgnoreProperties(ignoreUnknown = true)
public class GstinDetailsResponseDto extends BaseResponseDTO {

    @ApiModelProperty(required = true)
    @JsonProperty("name")
    private String name;

    @ApiModelProperty(required = true)
    @JsonProperty("gstin")
    private String gstin;

    @ApiModelProperty(required = true)
    @JsonProperty("pan")
    private String pan;

    @ApiModelProperty(required = true)
    @JsonProperty("addressLine1")
    private String addressLine1;

    @ApiModelProperty(required = true)
    @JsonProperty("addressLine2")
    private String addressLine2;

    @ApiModelProperty(required = true)
    @JsonProperty("district")
    private String district;

    @ApiModelProperty(required = true)
    @JsonProperty("state")
    private String state;

    @ApiModelProperty(required = true)
    @JsonProperty("pincode")
    private String pincode;

    /**
     * Kept as a list because a registration can carry several business natures.
     */
    @ApiModelProperty(required = true)
    @JsonProperty("natureOfBusiness")
    private List<String> natureOfBusiness;

    @ApiModelProperty(required = true)
    @JsonProperty("stateCode")
    private String stateCode;

    @ApiModelProperty(required = true)
    @JsonProperty("address")
    private String getAddress(){
        // Joins the two lines with one space, so "12 Main St" and "Sector 4" give "12 Main St
        // Sector 4". An empty first line with "Sector 4" gives " Sector 4", and two empty or null
        // lines give "".
        String address="";
        if (!StringUtils.isEmpty(addressLine1)) address+=addressLine1;
        if (!StringUtils.isEmpty(addressLine2)) address+=" "+addressLine2;
        return address;
    }

    @ApiModelProperty(required = true)
    @JsonProperty("companyTitle")
    private String getCompanyTitle(){

        // Repeats name under a second JSON key.
        return name;
    }
}
