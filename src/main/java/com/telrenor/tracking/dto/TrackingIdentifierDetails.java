/*
 * Mutable holder of driver, truck and demand details plus a start time, all nullable, with every
 * field printed by toString.
 */
package com.telrenor.tracking.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@ToString
public class TrackingIdentifierDetails {
  private String driverPhoneNumber;
  private Integer driverId;
  private String truckNumber;
  private Long demandId;
  private Long demandMetaDataId;
  private Long startTimestamp;

}
