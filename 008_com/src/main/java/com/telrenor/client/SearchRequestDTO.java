/*
 * Carries one search request (user, place, coordinates, zones, vehicle filters and hit counts) as
 * a message that can be mapped to and from JSON. Lombok generates the builder, accessors and
 * constructors, plus equals, hashCode and toString that also include the BasePubSubDto fields.
 */
package com.telrenor.client;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.queue.dto.BasePubSubDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.beans.ConstructorProperties;
import java.util.List;
import java.util.Set;

/**
 * The ConstructorProperties names must list every field in declaration order, because the all-args
 * constructor takes its parameters in that order. A new field needs its name at the matching
 * position, and unknown JSON properties are skipped.
 */
@Builder
@Data
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"userId", "googlePlaceId", "locationString",
        "locationLanguage", "filterZoneId", "locality", "district", "state", "latitude", "longitude",
        "startGooglePlaceId", "endZoneFilterIdList", "vehicleTypeIdSet", "uuid", "metadataIdList", "count",
        "isRefreshed", "version", "endLocationGooglePlaceIds", "vehicleWeightId", "vehicleLengthId", "isSuggestion",
        "hitCount", "vehicleWeightIds", "vehicleLengthIds"})))
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class SearchRequestDTO extends BasePubSubDto {
    private Integer userId;
    private String googlePlaceId;
    private String locationString;
    private String locationLanguage;
    private Integer filterZoneId;
    private String locality;
    private String district;
    private String state;
    private Double latitude;
    private Double longitude;
    private String startGooglePlaceId;
    private List<Integer> endZoneFilterIdList;
    private Set<Integer> vehicleTypeIdSet;
    private String uuid;
    private List<Long> metadataIdList;
    private Integer count;
    private Boolean isRefreshed;
    // Only the no-arg constructor keeps this default of 0; the builder and the all-args
    // constructor set whatever they are given, which is null if nothing is given.
    private Integer version = 0;
    private Set<String> endLocationGooglePlaceIds;

    @Deprecated
    private Integer vehicleWeightId;
    @Deprecated
    private Integer vehicleLengthId;
    private Boolean isSuggestion;
    private Integer hitCount;
    // As a Set, an id repeated in the input is held only once.
    private Set<Integer> vehicleWeightIds;
    private Set<Integer> vehicleLengthIds;
}
