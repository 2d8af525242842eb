/*
 * Carries one truck accessory transaction between layers: who made it, with which vendor, its
 * status, how it was created and paid for, device count, prices, and the trucks involved.
 */
package com.telrenor.common.dto;

import com.telrenor.common.dto.enums.TruckAccessoryCreationSourceEnum;
import com.telrenor.common.dto.enums.TruckAccessoryPaymentMode;
import com.telrenor.common.dto.enums.TruckAccessoryTransactionStatusEnum;
import com.telrenor.common.dto.enums.TruckAccessoryTransactionTypEnum;
import com.telrenor.common.dto.enums.TruckAccessoryType;

import java.util.List;

import lombok.Builder;
import lombok.Data;

/**
 * Lombok builds getters, setters, equals, hashCode, toString and a builder, and any field left
 * unset in the builder stays null.
 */
@Data
@Builder
public class TruckAccessoryTransactionDto {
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
  /**
   * The builder stores the list it is given by reference, not a copy.
   */
  private List<String> truckNumbers;
  private TruckAccessoryType truckAccessoryType;
}
