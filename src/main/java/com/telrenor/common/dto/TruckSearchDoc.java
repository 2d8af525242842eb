/*
 * Mutable record of one truck's search fields, with Lombok-generated accessors, equals, hashCode
 * and toString.
 */
package com.telrenor.common.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes its arguments in field declaration order.
 */
@AllArgsConstructor @NoArgsConstructor @Data public class TruckSearchDoc {

  private Integer userId;
  private Integer truckId;
  private String  truckNumber;
  private String  driverName;
  private String  startAddress;
  private String  endAddress;
  private Long    lastActivityTime;
}
