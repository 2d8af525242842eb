package com.telrenor.common.dto;

import com.telrenor.common.dto.enums.TruckAccessoryCreationSourceEnum;
import com.telrenor.common.dto.enums.TruckAccessoryTransactionTypEnum;
import com.telrenor.common.dto.enums.TruckAccessoryType;

import lombok.Builder;
import lombok.Data;

/**
 * Represents a truck accessory summary specific to a vendor and truck accessory type.
 */
@Data
@Builder
public class TruckAccessoryVendorSummaryDto {
  /**
   * Integer here, while the transaction DTO holds vendorId as Long, so copying between them needs
   * a conversion.
   */
  private Integer vendorId;
  private String vendorName;
  private TruckAccessoryType truckAccessoryType;
  private TruckAccessoryCreationSourceEnum creationSource;
  private TruckAccessoryTransactionTypEnum transactionType;
  /**
   * Boxed, so it is null rather than zero when the builder leaves it unset.
   */
  private Integer numTrucks;
}
