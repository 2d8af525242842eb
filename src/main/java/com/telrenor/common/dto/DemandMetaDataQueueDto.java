/*
 * Queue message that adds one demand metadata id to the BasePubSubDto fields; null fields are left
 * out when written.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.queue.dto.BasePubSubDto;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's generated toString lists only demandMetaDataId, not the inherited fields.
 */
@Getter
@Setter
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandMetaDataQueueDto extends BasePubSubDto {
    @JsonProperty("demandMetaDataId")
    private Long demandMetaDataId;
}
