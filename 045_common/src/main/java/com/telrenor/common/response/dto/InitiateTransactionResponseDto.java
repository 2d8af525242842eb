/*
 * Carries the reply to a request that starts a transaction. It holds a flag saying whether payment
 * should begin, a transaction detail object, two payment mode objects and a partial wallet flag,
 * all set and read through plain accessors. Equality, hashing and the text form are written out by
 * hand over these five fields, and all three read them through the getters. Fields held by the
 * base class take no part in any of them.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseWithNotificationDto;

public class InitiateTransactionResponseDto extends BaseResponseWithNotificationDto {

  private Boolean initiatePayment;
  private TransactionDetailDto transactionDetailDto;
  private PaymentModeResponseDto paymentModeResponseDto;
  private PaymentModeAppResponseDto paymentModeAppResponseDto;
  /**
   * Starts as false rather than null, so a newly constructed response reports partial wallet use
   * as not allowed. The setter still accepts null, and equals and hashCode both handle that case.
   */
  private Boolean isPartialWalletAllowed = false;

  public Boolean getInitiatePayment() {
    return initiatePayment;
  }

  public TransactionDetailDto getTransactionDetailDto() {
    return transactionDetailDto;
  }

  public PaymentModeResponseDto getPaymentModeResponseDto() {
    return paymentModeResponseDto;
  }

  public PaymentModeAppResponseDto getPaymentModeAppResponseDto() {
    return paymentModeAppResponseDto;
  }

  public Boolean getIsPartialWalletAllowed() {
    return isPartialWalletAllowed;
  }

  public void setInitiatePayment(final Boolean initiatePayment) {
    this.initiatePayment = initiatePayment;
  }

  public void setTransactionDetailDto(final TransactionDetailDto transactionDetailDto) {
    this.transactionDetailDto = transactionDetailDto;
  }

  public void setPaymentModeResponseDto(final PaymentModeResponseDto paymentModeResponseDto) {
    this.paymentModeResponseDto = paymentModeResponseDto;
  }

  public void setPaymentModeAppResponseDto(
      final PaymentModeAppResponseDto paymentModeAppResponseDto) {
    this.paymentModeAppResponseDto = paymentModeAppResponseDto;
  }

  public void setIsPartialWalletAllowed(final Boolean isPartialWalletAllowed) {
    this.isPartialWalletAllowed = isPartialWalletAllowed;
  }

  /**
   * Two responses are equal only when the other object passes the instanceof and canEqual checks
   * and all five fields match. Two nulls count as a match, while a null field against a non-null
   * one makes them unequal.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof InitiateTransactionResponseDto)) return false;
    final InitiateTransactionResponseDto other = (InitiateTransactionResponseDto) o;
    // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
    // canEqual can refuse plain instances of this class from either side.
    if (!other.canEqual(this)) return false;
    final Object this$initiatePayment = this.getInitiatePayment();
    final Object other$initiatePayment = other.getInitiatePayment();
    if (this$initiatePayment == null ? other$initiatePayment != null
        : !this$initiatePayment.equals(other$initiatePayment)) return false;
    final Object this$transactionDetailDto = this.getTransactionDetailDto();
    final Object other$transactionDetailDto = other.getTransactionDetailDto();
    if (this$transactionDetailDto == null ? other$transactionDetailDto != null
        : !this$transactionDetailDto.equals(other$transactionDetailDto)) return false;
    final Object this$paymentModeResponseDto = this.getPaymentModeResponseDto();
    final Object other$paymentModeResponseDto = other.getPaymentModeResponseDto();
    if (this$paymentModeResponseDto == null ? other$paymentModeResponseDto != null
        : !this$paymentModeResponseDto.equals(other$paymentModeResponseDto)) return false;
    final Object this$paymentModeAppResponseDto = this.getPaymentModeAppResponseDto();
    final Object other$paymentModeAppResponseDto = other.getPaymentModeAppResponseDto();
    if (this$paymentModeAppResponseDto == null ? other$paymentModeAppResponseDto != null
        : !this$paymentModeAppResponseDto.equals(other$paymentModeAppResponseDto)) return false;
    final Object this$isPartialWalletAllowed = this.getIsPartialWalletAllowed();
    final Object other$isPartialWalletAllowed = other.getIsPartialWalletAllowed();
    if (this$isPartialWalletAllowed == null ? other$isPartialWalletAllowed != null
        : !this$isPartialWalletAllowed.equals(other$isPartialWalletAllowed)) return false;
    return true;
  }

  /**
   * A subclass that overrides this to demand its own type makes equals fail in both directions
   * against plain instances.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof InitiateTransactionResponseDto;
  }

  /**
   * Folds the fields in declaration order as result times 59 plus the field's hash, with 43 used
   * for a null field, so equal objects hash alike. For a new object, four nulls give 21100921,
   * then 21100921 * 59 + 1237 (the hash of false) gives 1244955576.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $initiatePayment = this.getInitiatePayment();
    result = result * PRIME + ($initiatePayment == null ? 43 : $initiatePayment.hashCode());
    final Object $transactionDetailDto = this.getTransactionDetailDto();
    result =
        result * PRIME + ($transactionDetailDto == null ? 43 : $transactionDetailDto.hashCode());
    final Object $paymentModeResponseDto = this.getPaymentModeResponseDto();
    result =
        result * PRIME + ($paymentModeResponseDto == null ? 43 : $paymentModeResponseDto.hashCode());
    final Object $paymentModeAppResponseDto = this.getPaymentModeAppResponseDto();
    result =
        result * PRIME
            + ($paymentModeAppResponseDto == null ? 43 : $paymentModeAppResponseDto.hashCode());
    final Object $isPartialWalletAllowed = this.getIsPartialWalletAllowed();
    result =
        result * PRIME
            + ($isPartialWalletAllowed == null ? 43 : $isPartialWalletAllowed.hashCode());
    return result;
  }

  /**
   * Nested objects appear through their own toString, and base class fields are left out of the
   * text.
   */
  @Override
  public String toString() {
    return "InitiateTransactionResponseDto(initiatePayment=" + this.getInitiatePayment()
        + ", transactionDetailDto=" + this.getTransactionDetailDto()
        + ", paymentModeResponseDto=" + this.getPaymentModeResponseDto()
        + ", paymentModeAppResponseDto=" + this.getPaymentModeAppResponseDto()
        + ", isPartialWalletAllowed=" + this.getIsPartialWalletAllowed() + ")";
  }

}
