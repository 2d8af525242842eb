package com.telrenor.common.dto;

import com.telrenor.athena.base.dto.SubResponseDTO;

import lombok.Value;
import lombok.experimental.NonFinal;

/**
 * Lower and upper bound of an amount, both inclusive.
 */
@Value
public class MinMaxBounds extends SubResponseDTO {
  private final int min;
  private final int max;

  /**
   * Placeholder bounds that limit nothing; like FastagTopUpLimits.DUMMY it is shared and not final.
   */
  @NonFinal
  public static MinMaxBounds DUMMY = new MinMaxBounds(0, Integer.MAX_VALUE);
}
