/*
 * Queue message carrying a user's phone number and system with lists of places and vehicles.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.queue.dto.BasePubSubDto;
import lombok.Data;

import java.util.List;

/**
 * The generated equality ignores fields inherited from BasePubSubDto.
 */
@Data
public class ODVTEventQueueDto extends BasePubSubDto {
    private String system;
    @JsonProperty("user_phone_number")
    private String phoneNumber;
    /**
     * The srcs and dsts lists share the PlaceQueueDTO type, and vts holds VehicleQueueDTO entries.
     */
    private List<PlaceQueueDTO> srcs;
    private List<PlaceQueueDTO> dsts;
    private List<VehicleQueueDTO> vts;
    @JsonProperty("insertion_epoch")
    private Long   insertionEpoch;
}
