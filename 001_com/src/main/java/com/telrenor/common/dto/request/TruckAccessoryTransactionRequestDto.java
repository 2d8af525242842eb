/*
 * Request body for a truck accessory transaction. It holds supplier and vendor identity, device
 * count, pricing, payment mode, target truck numbers, customer and an uploaded consent form, with
 * Lombok generating the accessors.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.response.BaseDto;
import com.telrenor.athena.base.enums.RequestSourceEnum;
import com.telrenor.common.dto.AbstractDtoWithExtraFieldsData;
import com.telrenor.common.dto.enums.TruckAccessoryPaymentMode;
import com.telrenor.common.dto.enums.TruckAccessoryTransactionTypeEnum;
import com.telrenor.common.dto.enums.TruckAccessoryType;

import java.util.List;

import lombok.Data;

import org.springframework.web.multipart.MultipartFile;

@Data
public class TruckAccessoryTransactionRequestDto extends AbstractDtoWithExtraFieldsData implements
    BaseDto {
    private Integer supplierUserId;
    private Long vendorId;
    private String vendorName;
    private Integer numDevices;
    private TruckAccessoryTransactionTypeEnum transactionType;
    private RequestSourceEnum creationSource;
    private String userType;

    private TruckAccessoryType truckAccessoryType;
    private Double unitPrice;
    /**
     * This is stored independently of unitPrice and numDevices, and nothing here keeps them
     * consistent.
     */
    private Double totalPrice;
    private TruckAccessoryPaymentMode paymentMode;
    private List<String> truckNumbers;
    private Long customerId;
    /**
     * Holds a file uploaded through a Spring multipart request.
     */
    private MultipartFile consentForm;
}
