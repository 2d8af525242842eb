/*
 * Serializable result of a truck assignment, pairing an accepted flag and a nullable completeMatch
 * flag with the demand's status record.
 */
package com.telrenor.common.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class TruckAssignmentDto implements Serializable {
    boolean accepted;
    Boolean completeMatch;
    UserDemandWithStatusDto demandWithStatusDto;
}
