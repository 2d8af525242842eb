/*
 * Holds the data of one truck accessory transaction. Lombok generates getters, a builder, and
 * no-args and all-args constructors but no setters, so values are set only through the builder or
 * the all-args constructor.
 */
package com.telrenor.common.dto;

import com.telrenor.common.dto.enums.TruckAccessoryCreationSourceEnum;
import com.telrenor.common.dto.enums.TruckAccessoryPaymentMode;
import com.telrenor.common.dto.enums.TruckAccessoryTransactionStatusEnum;
import com.telrenor.common.dto.enums.TruckAccessoryTransactionTypEnum;
import com.telrenor.common.dto.enums.TruckAccessoryType;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TruckAccessoryTransactionDto {
    /**
     * Every field is a wrapper or reference type, so any value the builder leaves unset, and every
     * value from the no-args constructor, reads as null.
     */
    private TruckAccessoryTransactionStatusEnum status;
    private Integer supplierUserId;
    private Long userId;
    private String userType;
    private TruckAccessoryTransactionTypEnum transactionType;
    private Long vendorId;
    private Integer numDevices;
    private TruckAccessoryCreationSourceEnum creationSource;
    private Double totalPrice;
    private Double unitPrice;
    private TruckAccessoryPaymentMode paymentMode;
    private List<String> truckNumbers;
    private TruckAccessoryType truckAccessoryType;
}
