/*
 * Serializable Lombok data holder carrying acceptance, an optional match flag and a list of
 * demand-with-status records.
 */
package com.telrenor.common.dto;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MultipleTrucksAssignmentDto implements Serializable {
    boolean accepted;
    /**
     * Boxed, so unlike accepted it can be null.
     */
    Boolean completeMatch;
    List<UserDemandWithStatusDto> demandsWithStatusDto;
}
