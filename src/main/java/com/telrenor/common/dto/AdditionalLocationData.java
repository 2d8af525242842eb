/*
 * Holds extra readings sent along with a location fix; unknown JSON fields are skipped when it is
 * read.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Setter
@Getter
@JsonIgnoreProperties(ignoreUnknown = true)
public class AdditionalLocationData {
    private float accuracy;
    private double altitude;
    private float bearing;
    private float bearingAccuracyDegrees;
    private long elapsedRealtimeNanos;
    private String provider;
    private float speed;
    private float speedAccuracyMetersPerSecond;
    private float verticalAccuracyMeters;
    /**
     * These two boxed fields stay null when absent, while the primitive fields above default to
     * zero.
     */
    private Boolean isMock;
    private Double batteryPercentage;
}
