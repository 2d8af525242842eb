/*
 * Carries a queue message of lane, odvt and vehicle ids, a vyomPrice and a map of user ids to
 * quoted prices, on top of the base message fields.
 */
package com.telrenor.demand.client.queue;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.queue.dto.BasePubSubDto;

import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class RateExchangeNotificationDto extends BasePubSubDto {

    @NotNull
    @JsonProperty("laneId")
    private Integer laneId;

    @NotNull
    @JsonProperty("odvtId")
    private Integer odvtId;

    @NotNull
    @JsonProperty("vehicleLengthId")
    private Integer vehicleLengthId;

    @NotNull
    @JsonProperty("vehicleWeightId")
    private Integer vehicleWeightId;

    @NotNull
    @JsonProperty("vehicleTypeId")
    private Integer vehicleTypeId;

    @NotNull
    @JsonProperty("vyomPrice")
    private Integer vyomPrice;

    /**
     * Jackson parses each JSON object key into an Integer, so a non-numeric key fails
     * deserialization.
     */
    @NotNull
    @JsonProperty("userIdToQuotedPriceMap")
    private Map<Integer, Integer> userIdToQuotedPriceMap;
}
