/*
 * Serializable Lombok-built holder tying a user demand and its status to an acceptance flag and a
 * match flag.
 */
package com.telrenor.common.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
@Getter
@Setter
public class TruckAssignmentDto implements Serializable {

	boolean accepted;
	/**
	 * Boxed, so it may be null, unlike accepted.
	 */
	Boolean completeMatch;
	UserDemandWithStatusDto demandWithStatusDto;
}
