/*
 * Location payload that Jackson reads and writes: a place id, district, state and nested
 * coordinates, made through Lombok's builder or its constructors.
 */
package com.telrenor.common.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.dto.CoordinatesDto;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@ToString(callSuper = true)
@AllArgsConstructor
@Data
@Builder
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LocationDto {

    @JsonProperty("placeId")
    private String placeId;

    @JsonProperty("district")
    private String district;

    @JsonProperty("state")
    private String state;

    /**
     * Nested object read from the "coordinates" key; stays null when the key is absent.
     */
    @JsonProperty("coordinates")
    private CoordinatesDto coordinates;

}
