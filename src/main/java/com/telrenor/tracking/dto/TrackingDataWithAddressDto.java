/*
 * A serializable record of a truck address and the time span it covers, with setters and
 * constructor rejecting null via Lombok.
 */
package com.telrenor.tracking.dto;

import com.telrenor.common.dto.TruckAddressDto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor

public class TrackingDataWithAddressDto implements Serializable {

  private static final long serialVersionUID = 4252229914525537719L;
  @NonNull
  TruckAddressDto address;
  @NonNull
  Long startTimestamp;
  @NonNull
  Long endTimestamp;

}
