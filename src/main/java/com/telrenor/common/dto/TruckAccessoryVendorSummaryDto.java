/*
 * Summarises one vendor's truck count for an accessory type, creation source and transaction type.
 * Lombok supplies getters, a builder and constructors, and no setters.
 */
package com.telrenor.common.dto;

import com.telrenor.common.dto.enums.TruckAccessoryCreationSourceEnum;
import com.telrenor.common.dto.enums.TruckAccessoryTransactionType;
import com.telrenor.common.dto.enums.TruckAccessoryType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter
public class TruckAccessoryVendorSummaryDto {
    private Integer vendorId;
    private String vendorName;
    private TruckAccessoryType truckAccessoryType;
    private TruckAccessoryCreationSourceEnum creationSource;
    private TruckAccessoryTransactionType transactionType;
    /**
     * This is an Integer wrapper, so it reads null rather than zero when it is left unset.
     */
    private Integer numTrucks;
}
