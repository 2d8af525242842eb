/*
 * Holds a demand's cancellation details as a JSON object; Lombok generates accessors, both
 * constructors and a builder, and unknown JSON keys are ignored when reading.
 */
package com.telrenor.demand.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.demand.client.enums.ChargeStatus;

import javax.persistence.EnumType;
import javax.persistence.Enumerated;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandCancellationInfoDto {

    /**
     * Boxed types let a missing JSON key stay null instead of becoming zero.
     */
    @JsonProperty("demandId")
    private Long demandId;

    @JsonProperty("amount")
    private Double amount;

    @JsonProperty("dryRunDistance")
    private Double dryRunDistance;

    @JsonProperty("dryRunCharge")
    private Double dryRunCharge;

    @JsonProperty("cancellationReason")
    private String cancellationReason;

    /**
     * Bound to the JSON key "status" rather than the field name, so both reading and writing use
     * "status".
     */
    @JsonProperty("status")
    @Enumerated(value = EnumType.STRING)
    private ChargeStatus chargeStatus;

    @JsonProperty("cancellationSource")
    private String cancellationSource;

    @JsonProperty("vehicleConfirmationTime")
    private Long vehicleConfirmationTime;

    @JsonProperty("placementTime")
    private Long placementTime;

    @JsonProperty("loadingTime")
    private Long loadingTime;
}
