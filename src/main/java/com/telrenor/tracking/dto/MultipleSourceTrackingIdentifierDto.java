/*
 * Holds a start and end timestamp plus the identifiers to look up; Lombok's @NonNull makes the
 * all-args constructor and setters throw NullPointerException on null.
 */
package com.telrenor.tracking.dto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class MultipleSourceTrackingIdentifierDto {

  @NonNull
  private Long startTimestamp;
  @NonNull
  private Long endTimestamp;
  @NonNull
  private List<TrackingDataIdentifier> identifierList;

}
