/*
 * Carries a demand-created event as a JSON message that extends BasePubSubDto, whose fields also
 * appear in toString. Jackson reads and writes each field under its own name and skips unknown
 * properties. Nested queue DTOs hold metadata, address, price and user, while demandDtoList and
 * route hold the per-demand and transit-point lists.
 */
package com.telrenor.demand.client.queue;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.queue.dto.BasePubSubDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@NoArgsConstructor
@Getter
@Setter
@Builder
@AllArgsConstructor
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandCreatedDto extends BasePubSubDto {
    @JsonProperty("demandMetadataQueueDto")
    private DemandMetadataQueueDto demandMetadataQueueDto;

    @JsonProperty("addressQueueDto")
    private AddressQueueDto addressQueueDto;

    @JsonProperty("priceQueueDto")
    private PriceQueueDto priceQueueDto;

    @JsonProperty("userQueueDto")
    private UserQueueDto userQueueDto;

    @JsonProperty("demandStatus")
    private DemandStatus demandStatus;

    @JsonProperty("demandDtoList")
    private List<DemandDto> demandDtoList;

    @JsonProperty("truckAssigned")
    private Boolean truckAssigned;

    @JsonProperty("autoAssignable")
    private Boolean autoAssignable;

    /**
     * The builder and the no-arg constructor both set the current time, and a payload without
     * eventTime keeps the time it was deserialized, not the time it was published.
     */
    @JsonProperty("eventTime")
    @Builder.Default
    private Long eventTime = System.currentTimeMillis();

    @JsonProperty("route")
    private List<TransitPointClientDto> route;

    @Builder.Default
    private Boolean brokerageEnabled = Boolean.TRUE;
}
