/*
 * Extends the base queue message with a list of callback requests, a creation time and a request
 * source, mapped to and from JSON by key with unknown keys skipped.
 */
package com.telrenor.demand.client.queue;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.enums.RequestSourceEnum;
import com.telrenor.athena.queue.dto.BasePubSubDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@Getter
@Setter
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class RaiseTicketPubSubDto extends BasePubSubDto {

    /**
     * Read from the JSON key requestCallback; it stays null, not empty, when that key is absent.
     */
    @JsonProperty("requestCallback")
    private List<RequestCallbackPubSubDto> requestCallbackPubSubDtos;

    @JsonProperty("creationTime")
    private Long creationTime;

    @JsonProperty("requestSource")
    private RequestSourceEnum requestSourceEnum;
}
