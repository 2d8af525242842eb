/*
 * Represents a time slot as a JSON-mapped sub-response, with a start hour, an end hour, and active
 * and selected flags.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.SubResponseDTO;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class SlotSRO extends SubResponseDTO {
    /**
     * All fields are primitives, so keys absent from JSON default to 0 or false.
     */
    private int startHour;
    private int endHour;
    private boolean active;
    private boolean selected;
}
