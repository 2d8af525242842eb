/*
 * Carries one truck accessory purchase transaction: status, buyer ids, vendor, device count,
 * prices, payment mode, the trucks with their install dates, a voucher code and a payment link. It
 * extends a base that holds extra fields, and the constructor leaves those to the base's no-args
 * constructor. Objects are made through the builder, the hand-written constructor, or the no-args
 * constructor with setters.
 */
package com.telrenor.common.dto;

import com.dortavik.fleet.common.dto.accessory.AbstractDtoWithExtraFieldsData;
import com.telrenor.common.dto.enums.TruckAccessoryCreationSourceEnum;
import com.telrenor.common.dto.enums.TruckAccessoryPaymentMode;
import com.telrenor.common.dto.enums.TruckAccessoryTransactionStatusEnum;
import com.telrenor.common.dto.enums.TruckAccessoryTransactionType;
import com.telrenor.common.dto.enums.TruckAccessoryType;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import org.springframework.data.util.Pair;

/**
 * Because a constructor is written by hand, Lombok's builder calls it with the fields in declared
 * order. Its parameter list must therefore keep matching the field order, and a new field needs a
 * parameter in the same place.
 */
@Builder
@NoArgsConstructor
@Getter
@Setter
public class TruckAccessoryTransactionDto extends AbstractDtoWithExtraFieldsData{

    private Long transactionId;
    private TruckAccessoryTransactionStatusEnum status;
    private Integer supplierUserId;
    private Long userId;
    private String userType;
    private TruckAccessoryTransactionType transactionType;
    private Long  vendorId;
    private Integer numDevices;
    private TruckAccessoryCreationSourceEnum creationSource;
    private Double totalPrice;
    private Double unitPrice;
    private TruckAccessoryPaymentMode paymentMode;
    private List<String> truckNumbers;
    private TruckAccessoryType truckAccessoryType;
    private String voucherCode;
    private String paymentLink;
    private Long transactionDate;
    List<Pair<String, Long>> truckNumberVsInstallDate;

    /**
     * Names each parameter so that libraries reading java.beans.ConstructorProperties, such as
     * Jackson, can bind properties by name. The names must stay in the same order as the
     * parameters.
     */
    @ConstructorProperties({"transactionId", "status", "supplierUserId", "userId", "userType", "transactionType",
            "vendorId", "numDevices", "creationSource", "totalPrice", "unitPrice", "paymentMode", "truckNumbers",
            "truckAccessoryType", "voucherCode", "paymentLink", "transactionDate", "truckNumberVsInstallDate"})
    public TruckAccessoryTransactionDto(final Long transactionId, final TruckAccessoryTransactionStatusEnum status,
            final Integer supplierUserId, final Long userId, final String userType,
            final TruckAccessoryTransactionType transactionType, final Long vendorId, final Integer numDevices,
            final TruckAccessoryCreationSourceEnum creationSource, final Double totalPrice, final Double unitPrice,
            final TruckAccessoryPaymentMode paymentMode, final List<String> truckNumbers,
            final TruckAccessoryType truckAccessoryType, final String voucherCode, final String paymentLink,
            final Long transactionDate, final List<Pair<String, Long>> truckNumberVsInstallDate) {
        this.transactionId = transactionId;
        this.status = status;
        this.supplierUserId = supplierUserId;
        this.userId = userId;
        this.userType = userType;
        this.transactionType = transactionType;
        this.vendorId = vendorId;
        this.numDevices = numDevices;
        this.creationSource = creationSource;
        this.totalPrice = totalPrice;
        this.unitPrice = unitPrice;
        this.paymentMode = paymentMode;
        this.truckNumbers = truckNumbers;
        this.truckAccessoryType = truckAccessoryType;
        this.voucherCode = voucherCode;
        this.paymentLink = paymentLink;
        this.transactionDate = transactionDate;
        this.truckNumberVsInstallDate = truckNumberVsInstallDate;
    }
}
