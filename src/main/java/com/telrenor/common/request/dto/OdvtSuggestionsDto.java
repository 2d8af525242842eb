/*
 * Response payload extending BaseResponseDTO that returns, for one userId, origin and destination
 * address lists, lists of material type, vehicle length and vehicle weight ids, and a language
 * string. Lists absent from the JSON or left unset in the builder stay null, not empty.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.common.dto.AutoCompleteAddressDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality ignores the inherited response fields, while toString includes them.
 */
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
@ToString(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class OdvtSuggestionsDto extends BaseResponseDTO {
    @JsonProperty("userId")
    private Integer userId;

    /**
     * Origin and destination entries share the AutoCompleteAddressDto shape.
     */
    @JsonProperty("originList")
    private List<AutoCompleteAddressDto> originList;

    @JsonProperty("destinationList")
    private List<AutoCompleteAddressDto> destinationList;

    @JsonProperty("materialTypeIdList")
    private List<Integer> materialTypeIdList;

    @JsonProperty("vehicleLengthIdList")
    private List<Integer> vehicleLengthIdList;

    @JsonProperty("vehicleWeightIdList")
    private List<Integer> vehicleWeightIdList;

    @JsonProperty("language")
    private String language;


}
