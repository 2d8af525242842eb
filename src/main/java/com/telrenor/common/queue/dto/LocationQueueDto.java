/*
 * Pairs a user id with a LocationRequestDto as a pub/sub payload, and only an all-arguments
 * constructor is generated.
 */
package com.telrenor.common.queue.dto;

import com.telrenor.athena.queue.dto.BasePubSubDto;
import com.telrenor.common.request.dto.LocationRequestDto;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class LocationQueueDto extends BasePubSubDto {

    private int userId;
    private LocationRequestDto locationRequestDto;
}
