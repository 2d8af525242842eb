/*
 * Holds the inputs of a truck accessory transaction request; every field is a boxed or reference
 * type, so any value left out stays null.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.dto.enums.TruckAccessoryCreationSourceEnum;
import com.telrenor.common.dto.enums.TruckAccessoryPaymentMode;
import com.telrenor.common.dto.enums.TruckAccessoryTransactionTypeEnum;
import com.telrenor.common.dto.enums.TruckAccessoryType;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors and toString; its equals and hashCode compare only the fields
 * declared here, not those inherited from BaseRequestDTO.
 */
@Data
public class TruckAccessoryTransactionRequestDto extends BaseRequestDTO {

    private Integer supplierUserId;

    private Long vendorId;

    private Integer numDevices;

    private TruckAccessoryTransactionTypeEnum transactionType;

    private TruckAccessoryCreationSourceEnum creationSource;

    private String userType;

    private TruckAccessoryType truckAccessoryType;

    private Double unitPrice;

    private Double totalPrice;

    private TruckAccessoryPaymentMode paymentMode;

    private List<String> truckNumbers;

    private Long customerId;
}
