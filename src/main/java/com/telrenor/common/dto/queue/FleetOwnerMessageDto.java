/*
 * Payload for a fleet-owner message sent over pub/sub. Jackson maps the snake_case JSON keys onto
 * these fields, and Lombok generates the accessors and the string form.
 */
package com.telrenor.common.dto.queue;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.queue.dto.BasePubSubDto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class FleetOwnerMessageDto extends BasePubSubDto {

    private String system;

    @JsonProperty("user_phone_number")
    private String phoneNumber;

    @JsonProperty("fos_phone_number")
    private String fosPhoneNumber;

    @JsonProperty("user_type")
    private Integer userType;

    @JsonProperty("truck_count")
    private Integer truckCount;

    @JsonProperty("timestamp")
    private Long insertionEpoch;
}
