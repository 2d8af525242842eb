/*
 * Carries one truck accessory transaction between layers as a mutable bean: supplier, user and
 * vendor identifiers, status and type enums, pricing, payment details, the trucks involved and
 * per-truck install dates. Instances come from the Lombok builder, from the eighteen-argument
 * constructor, or from the no-argument constructor followed by setters. Deserializers that honour
 * the constructor annotation can use the full constructor. No method validates, copies or derives
 * any value, so each field holds whatever the last writer stored, and null means not set.
 */
package com.telrenor.common.dto;

import com.telrenor.common.dto.enums.TruckAccessoryCreationSourceEnum;
import com.telrenor.common.dto.enums.TruckAccessoryPaymentMode;
import com.telrenor.common.dto.enums.TruckAccessoryTransactionStatusEnum;
import com.telrenor.common.dto.enums.TruckAccessoryTransactionTypeEnum;
import com.telrenor.common.dto.enums.TruckAccessoryType;
import lombok.Builder;

import java.beans.ConstructorProperties;
import java.util.List;
import java.util.Map;

/**
 * Because the class declares its own constructors, Lombok generates none here. build() calls the
 * explicit eighteen-argument constructor with the fields in declaration order, so adding, removing
 * or reordering a field means changing that constructor to match. Builder values left unset arrive
 * as null.
 */
@Builder
public class TruckAccessoryTransactionDto extends AbstractDtoWithExtraFieldsData {

  private Long transactionId;
  private TruckAccessoryTransactionStatusEnum status;
  private Integer supplierUserId;
  private Long userId;
  private String userType;
  private TruckAccessoryTransactionTypeEnum transactionType;
  private Long vendorId;
  private Integer numDevices;
  private TruckAccessoryCreationSourceEnum creationSource;
  /**
   * Stored independently of unitPrice and numDevices; nothing here computes or checks one from the
   * others.
   */
  private Double totalPrice;
  private Double unitPrice;
  private TruckAccessoryPaymentMode paymentMode;
  private List<String> truckNumbers;
  private TruckAccessoryType truckAccessoryType;
  private String voucherCode;
  private String paymentLink;
  private Long transactionDate;
  /**
   * Keyed by truck number. Unlike the other fields it has no access modifier, so classes in this
   * package can reach it directly as well as through the getter.
   */
  Map<String, Long> truckNumberVsInstallDate;

  /**
   * Lists the constructor parameter names in order, so java.beans tooling and libraries that read
   * this annotation, such as Jackson, can map named properties to positional arguments. Each name
   * must match the parameter at the same position, or values land in the wrong field.
   */
  @ConstructorProperties({"transactionId", "status", "supplierUserId", "userId", "userType", "transactionType", "vendorId",
          "numDevices", "creationSource", "totalPrice", "unitPrice", "paymentMode", "truckNumbers",
          "truckAccessoryType", "voucherCode", "paymentLink", "transactionDate",
          "truckNumberVsInstallDate"})
  public TruckAccessoryTransactionDto(final Long transactionId,
                                      final TruckAccessoryTransactionStatusEnum status,
                                      final Integer supplierUserId,
                                      final Long userId,
                                      final String userType,
                                      final TruckAccessoryTransactionTypeEnum transactionType,
                                      final Long vendorId,
                                      final Integer numDevices,
                                      final TruckAccessoryCreationSourceEnum creationSource,
                                      final Double totalPrice,
                                      final Double unitPrice,
                                      final TruckAccessoryPaymentMode paymentMode,
                                      final List<String> truckNumbers,
                                      final TruckAccessoryType truckAccessoryType,
                                      final String voucherCode,
                                      final String paymentLink,
                                      final Long transactionDate,
                                      final Map<String, Long> truckNumberVsInstallDate) {
    // Assigns each argument as given, keeping the caller's list and map references rather than
    // copies, and accepts null for any of them.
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
  /**
   * Leaves every field null; callers and deserializers that take this path fill the object through
   * the setters.
   */
  public TruckAccessoryTransactionDto() {
  }

  public Long getTransactionId() {
    return this.transactionId;
  }

  public TruckAccessoryTransactionStatusEnum getStatus() {
    return this.status;
  }

  public Integer getSupplierUserId() {
    return this.supplierUserId;
  }

  public Long getUserId() {
    return this.userId;
  }

  public String getUserType() {
    return this.userType;
  }

  public TruckAccessoryTransactionTypeEnum getTransactionType() {
    return this.transactionType;
  }

  public Long getVendorId() {
    return this.vendorId;
  }

  public Integer getNumDevices() {
    return this.numDevices;
  }

  public TruckAccessoryCreationSourceEnum getCreationSource() {
    return this.creationSource;
  }

  public Double getTotalPrice() {
    return this.totalPrice;
  }

  public Double getUnitPrice() {
    return this.unitPrice;
  }

  public TruckAccessoryPaymentMode getPaymentMode() {
    return this.paymentMode;
  }

  /**
   * Returns the stored list itself, so a caller that adds or removes truck numbers also changes
   * this object's state.
   */
  public List<String> getTruckNumbers() {
    return this.truckNumbers;
  }

  public TruckAccessoryType getTruckAccessoryType() {
    return this.truckAccessoryType;
  }

  public String getVoucherCode() {
    return this.voucherCode;
  }

  public String getPaymentLink() {
    return this.paymentLink;
  }

  public Long getTransactionDate() {
    return this.transactionDate;
  }

  /**
   * Shares state the same way as the list: the returned map is the one this object holds.
   */
  public Map<String, Long> getTruckNumberVsInstallDate() {
    return this.truckNumberVsInstallDate;
  }

  public void setTransactionId(final Long transactionId) {
    this.transactionId = transactionId;
  }

  public void setStatus(final TruckAccessoryTransactionStatusEnum status) {
    this.status = status;
  }

  public void setSupplierUserId(final Integer supplierUserId) {
    this.supplierUserId = supplierUserId;
  }

  public void setUserId(final Long userId) {
    this.userId = userId;
  }

  public void setUserType(final String userType) {
    this.userType = userType;
  }

  public void setTransactionType(final TruckAccessoryTransactionTypeEnum transactionType) {
    this.transactionType = transactionType;
  }

  public void setVendorId(final Long vendorId) {
    this.vendorId = vendorId;
  }

  public void setNumDevices(final Integer numDevices) {
    this.numDevices = numDevices;
  }

  public void setCreationSource(final TruckAccessoryCreationSourceEnum creationSource) {
    this.creationSource = creationSource;
  }

  public void setTotalPrice(final Double totalPrice) {
    this.totalPrice = totalPrice;
  }

  public void setUnitPrice(final Double unitPrice) {
    this.unitPrice = unitPrice;
  }

  public void setPaymentMode(final TruckAccessoryPaymentMode paymentMode) {
    this.paymentMode = paymentMode;
  }

  /**
   * Keeps the passed list by reference, so the caller's later changes to it show through
   * getTruckNumbers().
   */
  public void setTruckNumbers(final List<String> truckNumbers) {
    this.truckNumbers = truckNumbers;
  }

  public void setTruckAccessoryType(final TruckAccessoryType truckAccessoryType) {
    this.truckAccessoryType = truckAccessoryType;
  }

  public void setVoucherCode(final String voucherCode) {
    this.voucherCode = voucherCode;
  }

  public void setPaymentLink(final String paymentLink) {
    this.paymentLink = paymentLink;
  }

  public void setTransactionDate(final Long transactionDate) {
    this.transactionDate = transactionDate;
  }

  public void setTruckNumberVsInstallDate(final Map<String, Long> truckNumberVsInstallDate) {
    this.truckNumberVsInstallDate = truckNumberVsInstallDate;
  }

}
