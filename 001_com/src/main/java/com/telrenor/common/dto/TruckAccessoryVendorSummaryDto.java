/*
 * Bundles a vendor, accessory type, creation source, transaction type and truck count; with no
 * setters, values are fixed at construction.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.enums.RequestSourceEnum;
import com.telrenor.common.dto.enums.TruckAccessoryTransactionTypeEnum;
import com.telrenor.common.dto.enums.TruckAccessoryType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * The all-argument constructor follows field declaration order, so reordering fields changes its
 * signature.
 */
@Getter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class TruckAccessoryVendorSummaryDto {
    private Long vendorId;
    private String vendorName;
    private TruckAccessoryType truckAccessoryType;
    private RequestSourceEnum creationSource;
    private TruckAccessoryTransactionTypeEnum transactionType;
    private Integer numTrucks;
}
