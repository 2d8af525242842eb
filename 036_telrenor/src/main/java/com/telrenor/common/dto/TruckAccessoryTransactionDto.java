/*
 * Describes one truck-accessory transaction: its status and type, the user and supplier involved,
 * the vendor and creation source, how many devices for which trucks, and the prices and payment
 * mode; Lombok supplies a builder, both constructors and getters and setters.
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
import lombok.Setter;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class TruckAccessoryTransactionDto {
    private TruckAccessoryTransactionStatusEnum status;
    /**
     * The supplier user ID is an Integer while the general user ID below is a Long, so the two are
     * not interchangeable.
     */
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
