/*
 * Pub/sub payload extending BasePubSubDto that pairs a user id with a demand id; Lombok supplies
 * accessors, builder and constructors.
 */
package com.telrenor.client;

import com.telrenor.athena.queue.dto.BasePubSubDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@Builder
@ToString
@AllArgsConstructor
public class CompletedTripDto extends BasePubSubDto {
    private Integer userId;
    private Long demandId;
}
