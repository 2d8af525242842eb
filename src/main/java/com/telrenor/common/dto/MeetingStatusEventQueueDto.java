/*
 * Queue message reporting a meeting status change for a field user, with phone, name, code,
 * message and insertion epoch.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.queue.dto.BasePubSubDto;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and hash code cover only the fields declared here, not those inherited from
 * BasePubSubDto.
 */
@Data
@EqualsAndHashCode
@ToString
public class MeetingStatusEventQueueDto extends BasePubSubDto {
    /**
     * Without a JsonProperty, this serializes under the key fosId.
     */
    private Integer fosId;
    @JsonProperty("fos_phone_number")
    private String fosPhoneNumber;
    @JsonProperty("fos_name")
    private String fosName;
    private String system;
    @JsonProperty("user_phone_number")
    private String phoneNumber;
    /**
     * A primitive int, so it reads as 0 when the JSON omits it.
     */
    private int meetingCode;
    private String meetingMessage;
    @JsonProperty("insertion_epoch")
    private Long insertionEpoch;
}
