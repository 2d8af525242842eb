/*
 * Message extending BasePubSubDto that records a trip's end for a demand; Lombok supplies
 * accessors and both constructors.
 */
package com.telrenor.client;

import com.telrenor.athena.queue.dto.BasePubSubDto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Setter @Getter
public class TripEndPublishDto extends BasePubSubDto {
    private String demandBookingId;
    private Long demandId;
    private Long tripEndTime;
}
