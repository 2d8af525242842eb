/*
 * Holds one truck accessory transaction: supplier and buyer, status, type, creation source,
 * payment details and the trucks involved. Lombok generates accessors, both constructors and a
 * builder. The builder and the all-arguments constructor take only the fields declared here, so
 * parent-class fields must be set through setters.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.enums.RequestSourceEnum;
import com.telrenor.common.dto.enums.TruckAccessoryPaymentMode;
import com.telrenor.common.dto.enums.TruckAccessoryTransactionStatusEnum;
import com.telrenor.common.dto.enums.TruckAccessoryTransactionTypeEnum;
import com.telrenor.common.dto.enums.TruckAccessoryTypeEnum;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.List;
import java.util.Map;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class TruckAccessoryTransactionDto extends AbstractDtoWithExtraFieldsData {
    private Long transactionId;
    private TruckAccessoryTransactionStatusEnum status;
    private Integer supplierUserId;
    private String supplierName;
    private String supplierContactNumber;
    private Long userId;
    private String userType;
    private TruckAccessoryTransactionTypeEnum transactionType;
    private RequestSourceEnum creationSource;
    private TruckAccessoryPaymentMode paymentMode;
    private String voucherCode;
    private String paymentLink;
    private Long transactionDate;
    /**
     * Maps each truck number to its install date; map keys are unique, so a truck number given
     * twice keeps only one date.
     */
    private Map<String, Long> truckNumberVsInstallDate;
    private String consentFormUrl;
    private List<TruckAccessoryTransactionItemDto> items;
    /**
     * These six fields repeat those of an item; nothing here derives totalPrice from unitPrice and
     * numDevices or keeps them in step with items.
     */
    private Long vendorId;
    private String vendorName;
    private Integer numDevices;
    private Double unitPrice;
    private Double totalPrice;
    private TruckAccessoryTypeEnum truckAccessoryTypeEnum;
    private List<String> truckNumbers;
}
