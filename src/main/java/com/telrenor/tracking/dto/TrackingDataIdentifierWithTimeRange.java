/*
 * Pairs one tracking identifier with a time window and optional demand ids, and offers a manual
 * validity check and the source name.
 */
package com.telrenor.tracking.dto;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor

public class TrackingDataIdentifierWithTimeRange {
  @NotNull
  private TrackingDataIdentifier identifier;
  @NotNull
  private Long startTimeStamp;
  @NotNull
  private Long endTimeStamp;
  private Long demandId;
  private Long demandMetaDataId;

  public boolean isValid() {
    return startTimeStamp != null && endTimeStamp != null && identifier != null
        && identifier.isValid();
  }

  public String fetchSource() {
    return identifier.getSourceType().name();
  }
}
