/*
 * Carries the fields of a location search as a mutable data object extending BasePubSubDto, with
 * Lombok generating its accessors, builder and both constructors.
 */
package com.telrenor.client;

import com.telrenor.athena.queue.dto.BasePubSubDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.beans.ConstructorProperties;
import java.util.List;
import java.util.Set;

/**
 * Lombok's equals and hashCode compare only the fields declared below, not inherited ones. The
 * ConstructorProperties names must match the field declarations in order, because the all-args
 * constructor takes its parameters in that order.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"userId", "googlePlaceId", "locationString", "locationLanguage", "filterZoneId", "locality", "district", "state", "latitude", "longitude", "startGooglePlaceId", "endZoneFilterIdList", "vehicleTypeIdSet", "uuid", "metadataIdList", "count", "isRefreshed", "endLocationGooglePlaceIds", "vehicleWeightId", "vehicleLengthId", "isSuggestion", "hitCount"})))
@NoArgsConstructor
@Builder
public class SearchRequestDTO extends BasePubSubDto {
    // Every field is a boxed type, so it can stay null when unset, as the no-args constructor
    // leaves it.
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
    private Set<String> endLocationGooglePlaceIds;
    private Integer vehicleWeightId;
    private Integer vehicleLengthId;
    private Boolean isSuggestion;
    private Integer hitCount;

}
