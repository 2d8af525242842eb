/*
 * Carries a pub/sub message holding a list of RemovedRecomMetaId entries, which Jackson reads
 * while skipping any unknown JSON properties.
 */
package com.telrenor.common.dto.push;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.queue.dto.BasePubSubDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Equality and hash code compare only removedMetaIds and ignore any fields inherited from
 * BasePubSubDto.
 */
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
public class RemovedRecomPushDto extends BasePubSubDto {

    private List<RemovedRecomMetaId> removedMetaIds;

}
