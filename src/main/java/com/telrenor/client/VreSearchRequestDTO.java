/*
 * Holds one search request between a start and an end location as a pub/sub message built on
 * BasePubSubDto, mapped to and from JSON by Jackson, which skips any incoming field this class
 * lacks.
 */
package com.telrenor.client;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.request.VehicleTypeLengthAndWeightDto;
import com.telrenor.athena.queue.dto.BasePubSubDto;
import com.telrenor.common.dto.LatLongSRO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;
import java.util.Set;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class VreSearchRequestDTO extends BasePubSubDto {

    private Integer userId;
    //Below fields are Start Location
    private String startLocationString;
    private String startLocationLanguage;
    private Integer startFilterZoneId;
    private String startLocality;
    private String startDistrict;
    private String startState;
    private Double startLatitude;
    private Double startLongitude;
    private String startGooglePlaceId;
    //Below fields are End Location
    private String endLocationString;
    private String endLocationLanguage;
    private Integer endFilterZoneId;
    private String endLocality;
    private String endDistrict;
    private String endState;
    private Double endLatitude;
    private Double endLongitude;
    private String endGooglePlaceId;
    //Below fields are common
    private Set<Integer> vehicleTypeIdSet;
    private String uuid;
    private List<Integer> odvtIdList;
    private Long updatedTime;
    /**
     * A boxed field stays null when absent from the JSON, so null is a separate case from false.
     */
    private Boolean isRefreshed;
    private LatLongSRO source;
    /**
     * Duplicates collapse only as far as LatLongSRO's equals and hashCode treat points as equal.
     */
    private Set<LatLongSRO> destinations;
    private List<VehicleTypeLengthAndWeightDto> vehicleTypeLengthAndWeightDtoList;
}
