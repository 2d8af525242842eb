/*
 * Holds a truck's latest known place, last-seen time, ETA and tracking status for JSON responses,
 * and adds a readable status string derived from the enum.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.enums.TrackingStatus;
import lombok.Data;

import java.util.Optional;

@JsonIgnoreProperties(ignoreUnknown=true)
@Data
public class CurrentTruckLocation {

    @JsonProperty("trackingStatusDisplayString")
    public String getTrackingStatusDisplayString() {

        // This value is computed on each call rather than stored, and a null tracking status
        // yields an empty string instead of failing.
        return Optional.ofNullable(this.trackingStatus)
                       .map(TrackingStatus::getDisplayString)
                       .orElse("");
    }

    @JsonProperty("displayName")
    private String displayName;

    @JsonProperty("placeId")
    private String placeId;

    @JsonProperty("lastSeenTime")
    private Long lastSeenTime;

    @JsonProperty("eta")
    private Long eta;

    @JsonProperty("trackingStatus")
    private TrackingStatus trackingStatus;
}
