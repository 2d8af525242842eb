/*
 * Response DTO that adds POD status fields to PodResponseDto; Lombok generates getters, setters, a
 * no-arg constructor and a required-args constructor.
 */
package com.telrenor.client.response;

import com.telrenor.common.dto.TruckOwnerDto;
import com.telrenor.common.dto.response.PodResponseDto;

import java.util.Map;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.Setter;

@Setter
@Getter
@RequiredArgsConstructor
@NoArgsConstructor
public class PodStatusResponseDto extends PodResponseDto {
  @NonNull private String status;
  private Map<String, String> podCharges;
  @NonNull private Boolean isVerified;
  @NonNull private String statusInfo;
  /**
   * The required-args constructor takes status, isVerified, statusInfo and totalCharges but skips
   * this initialised field; it and the setters throw NullPointerException on null, while the
   * no-arg constructor leaves those fields null.
   */
  @NonNull private Boolean showPODCenters = true;
  @NonNull private String totalCharges;

  private String balanceCredited;

  private TruckOwnerDto supplierDetails;
}
