/*
 * Describes a vehicle's tracking state (location, place id, last update, ETA and status) for JSON;
 * besides the stored fields, Jackson also writes a statusDisplayString computed from the status.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.enums.TrackingStatus;

import io.swagger.annotations.ApiModelProperty;

import java.util.Optional;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class VehicleTrackingDto {

    @ApiModelProperty(value = "Location of vehicle")
    @JsonProperty("location")
    private String location;

    @ApiModelProperty(value = "Place id of location")
    @JsonProperty("placeId")
    private String placeId;

    @ApiModelProperty(value = "Last update timestamp of location")
    @JsonProperty("lastUpdatedAt")
    private Long lastUpdatedAt;

    @ApiModelProperty(value = "Time to reach destination")
    @JsonProperty("eta")
    private Long eta;

    @ApiModelProperty(value = "Tracking status such as DELAYED/ON_TIME/ARRIVING_EARLY/NOT_AVAILABLE")
    @JsonProperty("status")
    private TrackingStatus status;


    @JsonProperty("statusDisplayString")
    public String getStatusDisplayString() {
        // Gives the status's display string, or an empty string when status is null, so this
        // property is never null in the output.
        return Optional.ofNullable(getStatus()).map(TrackingStatus::getDisplayString).orElse("");
    }
}
