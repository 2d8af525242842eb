/*
 * Pub/sub payload extending BasePubSubDto for a user's search: place id, zone filter, locality,
 * district, state, coordinates, start place and end-zone and vehicle-type filters; Lombok supplies
 * accessors, builder and constructors.
 */
package com.telrenor.client;

import com.telrenor.athena.queue.dto.BasePubSubDto;

import java.util.List;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class SearchRequestDTO extends BasePubSubDto {
    private Integer userId;
    private String googlePlaceId;
    private Integer filterZoneId;
    private String locality;
    private String district;
    private String state;
    private Double latitude;
    private Double longitude;
    private String startGooglePlaceId;
    private List<Integer> endZoneFilterIdList;
    /**
     * A Set, so each vehicle type id appears at most once, while the end zone list keeps order and
     * duplicates.
     */
    private Set<Integer> vehicleTypeIdSet;

}
