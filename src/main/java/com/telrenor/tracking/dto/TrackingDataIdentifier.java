package com.telrenor.tracking.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Names one tracking feed: its source type and the id within that source (for example a phone
 * number for SIM, a truck number for FASTag or GPS).
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TrackingDataIdentifier {
  private TrackedLocationInfoSourceType sourceType;
  private String identifier;

  /**
   * A missing source type, a null identifier, or one made only of whitespace makes the identifier
   * invalid.
   */
  public boolean isValid() {
    return sourceType != null && identifier != null && !identifier.trim().isEmpty();
  }
}
