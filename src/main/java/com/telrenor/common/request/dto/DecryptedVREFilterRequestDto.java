/*
 * Carries filter criteria read from a JSON request body: paired start and end place IDs, languages
 * and location strings, a paging offset, vehicle type IDs and a refresh flag. These sit on top of
 * the fields inherited from DecryptedRequestDTO, and unknown JSON keys are skipped instead of
 * failing deserialization.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.encryption.dto.response.DecryptedRequestDTO;

import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class DecryptedVREFilterRequestDto extends DecryptedRequestDTO {

    @JsonProperty("offset")
    private Integer offset;

    @JsonProperty("startGooglePlaceId")
    private String startGooglePlaceId;

    @JsonProperty("endGooglePlaceId")
    private String endGooglePlaceId;

    @JsonProperty("startLanguage")
    private String startLanguage;

    @JsonProperty("endLanguage")
    private String endLanguage;

    @JsonProperty("startLocationString")
    private String startLocationString;

    @JsonProperty("endLocationString")
    private String endLocationString;

    @JsonProperty("vehicleTypeIdSet")
    private Set<Integer> vehicleTypeIdSet;

    @JsonProperty("isRefreshed")
    private Boolean isRefreshed;
}
