/*
 * Serializable holder for one demand's assignment result that converts into the multi-truck DTO,
 * keeping the same flags.
 */
package com.telrenor.common.dto;

import java.io.Serializable;
import java.util.Collections;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TruckAssignmentDto implements Serializable {
    boolean accepted;
    Boolean completeMatch;
    UserDemandWithStatusDto demandWithStatusDto;

    public MultipleTrucksAssignmentDto fetchMultipleTrucksDto() {
        // Wraps the demand in an immutable one-element list; a null demand gives a list holding
        // null rather than an empty list.
        return new MultipleTrucksAssignmentDto(this.accepted, this.completeMatch, Collections.singletonList(this.demandWithStatusDto));
    }
}
