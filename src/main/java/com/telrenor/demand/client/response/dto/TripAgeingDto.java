/*
 * Holds a demand id, a delay duration kept as text and an integer amount; it exposes getters but
 * no setters, so code builds it with the Lombok builder or the all-args constructor, and Jackson
 * output omits null fields.
 */
package com.telrenor.demand.client.response.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.telrenor.athena.base.dto.SubResponseDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TripAgeingDto extends SubResponseDTO {
    private static final long serialVersionUID = -6430159624916769595L;
    private Long demandId;
    private String delayedDuration;
    private Integer amount;
}
