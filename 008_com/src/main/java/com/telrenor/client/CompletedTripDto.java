/*
 * Pub/sub message payload recording a completed trip, linking a demand to its user ids.
 */
package com.telrenor.client;

import com.telrenor.athena.queue.dto.BasePubSubDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CompletedTripDto extends BasePubSubDto {

    private Integer userId;
    private Long demandId;
    private Integer demandUserId;
}
