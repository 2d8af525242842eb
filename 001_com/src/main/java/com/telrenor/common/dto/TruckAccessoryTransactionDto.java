/*
 * Carries one truck-accessory transaction as a mutable Lombok bean with generated getters,
 * setters, builder and both constructors; further fields come from the inherited parent.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.enums.RequestSourceEnum;
import com.telrenor.common.dto.enums.TruckAccessoryPaymentMode;
import com.telrenor.common.dto.enums.TruckAccessoryTransactionStatusEnum;
import com.telrenor.common.dto.enums.TruckAccessoryTransactionTypeEnum;
import com.telrenor.common.dto.enums.TruckAccessoryType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.List;
import java.util.Map;

/**
 * Lombok's class-level builder covers only the fields declared here, so anything held by the
 * parent class has to be set separately after building.
 */
@Getter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Setter
public class TruckAccessoryTransactionDto extends AbstractDtoWithExtraFieldsData {
    private Long transactionId;
    private TruckAccessoryTransactionStatusEnum status;
    private Integer supplierUserId;
    private String supplierName;
    private String supplierContactNumber;
    private Long userId;
    private String userType;
    private TruckAccessoryTransactionTypeEnum transactionType;
    private Long vendorId;
    private Integer numDevices;
    private RequestSourceEnum creationSource;
    private Double totalPrice;
    private Double unitPrice;
    private TruckAccessoryPaymentMode paymentMode;
    private List<String> truckNumbers;
    private TruckAccessoryType truckAccessoryType;
    private String voucherCode;
    private String paymentLink;
    private Long transactionDate;
    /**
     * Each key is a truck number paired with a Long install date; nothing here keeps these keys in
     * step with truckNumbers.
     */
    private Map<String, Long> truckNumberVsInstallDate;
    private String consentFormUrl;
}
