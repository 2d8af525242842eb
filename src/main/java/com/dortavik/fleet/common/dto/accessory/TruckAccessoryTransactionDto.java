/*
 * Carries one accessory transaction: supplier and user, vendor, accessory type, device count and
 * prices, payment mode with voucher code or payment link, consent form URL, per-truck install
 * dates, line items and truck numbers. Lombok's builder and all-args constructor take only the
 * fields declared here, not the inherited ones.
 */
package com.dortavik.fleet.common.dto.accessory;

import com.telrenor.athena.base.enums.RequestSourceEnum;
import com.telrenor.common.dto.enums.TruckAccessoryPaymentMode;
import com.telrenor.common.dto.enums.TruckAccessoryTransactionStatusEnum;
import com.telrenor.common.dto.enums.TruckAccessoryTransactionType;
import com.telrenor.common.dto.enums.TruckAccessoryType;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
public class TruckAccessoryTransactionDto extends AbstractDtoWithExtraFieldsData {
  private Long transactionId;
  private TruckAccessoryTransactionStatusEnum status;
  @NotNull private Integer supplierUserId;
  private String supplierName;
  private String supplierContactNumber;
  private Long userId;
  private String userType;
  @NotNull private TruckAccessoryTransactionType transactionType;
  @NotNull private RequestSourceEnum creationSource;
  private TruckAccessoryPaymentMode paymentMode;
  private String voucherCode;
  private String paymentLink;
  private Long transactionDate;
  private Long createdDate;
  private Map<String, Long> truckNumberVsInstallDate;
  private String consentFormUrl;
  private List<TruckAccessoryTransactionItemDto> items;
  @NotNull  private Long vendorId;
  private String vendorName;
  @NotNull private Integer numDevices;

  private Double unitPrice;
  private Double totalPrice;
  @NotNull private TruckAccessoryType truckAccessoryType;
  private List<String> truckNumbers;
}
