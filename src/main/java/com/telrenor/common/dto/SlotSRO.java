/*
 * Response item for a time slot between a start and an end hour, flagged as active and as
 * selected; unknown JSON properties are ignored on deserialization.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.SubResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class SlotSRO extends SubResponseDTO {
    private int startHour;
    private int endHour;
    private boolean active;
    private boolean selected;
}
