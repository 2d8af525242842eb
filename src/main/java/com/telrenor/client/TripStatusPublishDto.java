/*
 * Message extending BasePubSubDto that reports one trip milestone for a demand; Jackson ignores
 * unknown JSON properties when reading it.
 */
package com.telrenor.client;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.queue.dto.BasePubSubDto;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@NoArgsConstructor
public class TripStatusPublishDto extends BasePubSubDto {
    @NotNull
    private Long demandId;
    @NotNull
    private TripStatusTypeEnum tripStatus;
    @NotNull
    private Long timestamp;
}
