package com.telrenor.common.dto;

import com.telrenor.athena.base.dto.SubResponseDTO;

import lombok.Value;
import lombok.experimental.NonFinal;

/**
 * Bounds of an amount (the top-up and recharge bounds of FastagInfo). No caller reads a bound, so
 * it holds none.
 */
@Value
public class MinMaxBounds extends SubResponseDTO {

  /**
   * Placeholder the FastagInfo bounds start with; like FastagTopUpLimits.DUMMY it is shared and not
   * final.
   */
  @NonFinal
  public static MinMaxBounds DUMMY = new MinMaxBounds();
}
