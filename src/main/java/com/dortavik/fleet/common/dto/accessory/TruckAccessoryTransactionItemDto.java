/*
 * Holds one vendor's line in a truck accessory transaction: device count, unit and total prices,
 * accessory type and affected truck numbers, with Lombok-generated accessors, builder and
 * constructors.
 */
package com.dortavik.fleet.common.dto.accessory;

import com.telrenor.common.dto.enums.TruckAccessoryType;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's builder needs a constructor that takes every field, so the all-args constructor must
 * stay beside the no-args one.
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Getter
@Setter
public class TruckAccessoryTransactionItemDto {

  private Long vendorId;

  private String vendorName;

  private Integer numDevices;

  private Double unitPrice;

  private Double totalPrice;

  private TruckAccessoryType truckAccessoryType;

  private List<String> truckNumbers;
}
