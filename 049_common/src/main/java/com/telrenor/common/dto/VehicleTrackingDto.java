/*
 * Carries a vehicle's location, place id, last update time, ETA and tracking status as JSON, plus
 * a statusDisplayString property that is worked out from the status on each read rather than
 * stored. Lombok provides accessors and a builder, and unknown JSON properties are ignored.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.enums.TrackingStatus;

import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Data;

import java.util.Optional;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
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
        // A null status gives an empty string instead of null, so the serialized field is always a
        // string.
        return Optional.ofNullable(getStatus()).map(TrackingStatus::getDisplayString).orElse("");
    }

}
