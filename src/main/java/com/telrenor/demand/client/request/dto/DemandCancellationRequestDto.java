/*
 * Holds the JSON body of a demand cancellation request: which demand, the amount, dry-run distance
 * and charges, the cancellation reason and source, and three timestamps. Jackson binds each field
 * by the key in its @JsonProperty and skips unknown keys. Lombok supplies a builder and a
 * no-argument constructor, so the class can be built in code or by Jackson.
 */
package com.telrenor.demand.client.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.athena.base.dto.IntegerKeyValuePair;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@ToString
@Getter
@Setter
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandCancellationRequestDto extends BaseRequestDTO {

    @JsonProperty("demandId")
    private Long demandId;

    @JsonProperty("amount")
    private Double amount;

    @JsonProperty("dryRunDistance")
    private Double dryRunDistance;

    /**
     * The JSON key is "dryRun", not the field name, so clients must send the charge under
     * "dryRun".
     */
    @JsonProperty("dryRun")
    private Double dryRunCharges;

    @JsonProperty("cancellationReason")
    private IntegerKeyValuePair cancellationReason;

    /**
     * Read from the JSON key "source".
     */
    @JsonProperty("source")
    private String cancellationSource;

    /**
     * Boxed Long, so an absent key leaves null rather than zero.
     */
    @JsonProperty("vehicleConfirmationTime")
    private Long vehicleConfirmationTime;

    @JsonProperty("placementTime")
    private Long placementTime;

    @JsonProperty("loadingTime")
    private Long loadingTime;

}
