/*
 * Holds one route and vehicle query and extends SubRequestDTO rather than BaseRequestDTO; weight
 * and length stay strings.
 */
package com.telrenor.common.request.dto;

import com.telrenor.athena.base.dto.SubRequestDTO;

import lombok.Data;

@Data
public class ODVTRequest extends SubRequestDTO {
  private String odvtId;
  private String fromCity;
  private String toCity;
  private String vehicleType;
  private String vehicleWeight;
  private String vehicleLength;
}
