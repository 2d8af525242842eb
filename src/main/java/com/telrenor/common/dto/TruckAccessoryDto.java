/*
 * Carries one truck accessory record: the truck, supplier, vendor, accessory type, install date,
 * customer and the transaction that created it.
 */
package com.telrenor.common.dto;

import com.telrenor.common.dto.enums.TruckAccessoryCreationSourceEnum;
import com.telrenor.common.dto.enums.TruckAccessoryTransactionType;
import com.telrenor.common.dto.enums.TruckAccessoryType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * Only getters exist, so values are set through the builder or the all-args constructor. Fields
 * left off the builder stay null.
 */
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
public class TruckAccessoryDto {
    private Integer truckId;
    private String truckNumber;
    private Integer supplierUserId;
    private TruckAccessoryCreationSourceEnum creationSource;
    private Long vendorId;
    private String vendorName;
    private TruckAccessoryType type;
    private Long installDate;
    private Long customerId;
    private TruckAccessoryTransactionType transactionType;
    private Long transactionId;
}
