/*
 * Pub/sub payload extending BasePubSubDto that holds one queue status type, set through the
 * all-arguments constructor.
 */
package com.telrenor.client;

import com.telrenor.athena.queue.dto.BasePubSubDto;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
public class QueueResponseDTO extends BasePubSubDto {
    private QueueStatusType type;
}
