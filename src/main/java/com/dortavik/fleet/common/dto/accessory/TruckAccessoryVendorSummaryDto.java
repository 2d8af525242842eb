/*
 * Summarizes one vendor's accessory activity: accessory type, creation source, transaction type
 * and truck count.
 */
package com.dortavik.fleet.common.dto.accessory;

import com.telrenor.athena.base.enums.RequestSourceEnum;
import com.telrenor.common.dto.enums.TruckAccessoryTransactionType;
import com.telrenor.common.dto.enums.TruckAccessoryType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * With no setters, fields are set only through the builder or the all-args constructor; the
 * no-args constructor leaves each one null.
 */
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class TruckAccessoryVendorSummaryDto {

  private Long vendorId;

  private String vendorName;

  private TruckAccessoryType truckAccessoryType;

  private RequestSourceEnum creationSource;

  private TruckAccessoryTransactionType transactionType;

  private Integer numTrucks;
}
