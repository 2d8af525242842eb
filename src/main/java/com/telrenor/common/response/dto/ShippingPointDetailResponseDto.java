/*
 * Returns company shipping points and global shipping points as two separate lists in one JSON
 * response.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@ToString
@Builder
@NoArgsConstructor
@Setter
@Getter
public class ShippingPointDetailResponseDto extends BaseResponseDTO {
    /**
     * With the builder, a list that is never set starts as an empty ArrayList rather than null.
     */
    @JsonProperty("companyShippingPoints")
    @Builder.Default
    private List<ShippingPointDetailDto> companyShippingPoints = new ArrayList<>(0);
    @JsonProperty("globalShippingPoints")
    @Builder.Default
    private List<ShippingPointDetailDto> globalShippingPoints = new ArrayList<>(0);

    /**
     * Stores both lists as given; passing null here leaves that field null, unlike the builder's
     * empty default.
     */
    public ShippingPointDetailResponseDto(List<ShippingPointDetailDto> companyShippingPoints, List<ShippingPointDetailDto> globalShippingPoints) {
        this.companyShippingPoints = companyShippingPoints;
        this.globalShippingPoints = globalShippingPoints;
    }
}
