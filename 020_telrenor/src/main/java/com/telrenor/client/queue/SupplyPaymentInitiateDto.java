/*
 * Holds the payment fields sent for one demand id on top of BasePubSubDto: a fuel part and an
 * account part, each with its own amount, status and reference number, plus mode, type, event time
 * and a pod amount. Callers fill it through the setters and read it through the getters. Every
 * field is a nullable wrapper, so any value not set reads as null. toString prints all twelve
 * fields.
 */
package com.telrenor.client.queue;

import com.telrenor.athena.queue.dto.BasePubSubDto;

public class SupplyPaymentInitiateDto extends BasePubSubDto {

    private String paymentMode;
    /**
     * fuelAmount and fuelCashBack are Double while accountAmount and podAmount are Integer, so
     * adding across them needs unboxing and widening. A null in any of them throws
     * NullPointerException when it is unboxed.
     */
    private Double fuelAmount; // fuel amount
    private Double fuelCashBack; // cashback amt
    private Integer accountAmount;
    private String paymentType;
    private Integer fuelStatus;
    /**
     * demandId is the Long key that ties this payload to a demand. It stays null until setDemandId
     * is called.
     */
    private Long demandId;
    private Integer accountStatus;

    private String accountRefNo;
    private String fuelRefNo;
    private Long eventTime;
    private Integer podAmount;

    public String getPaymentMode() {
        return paymentMode;
    }

    public Double getFuelAmount() {
        return fuelAmount;
    }

    public Double getFuelCashBack() {
        return fuelCashBack;
    }

    public Integer getAccountAmount() {
        return accountAmount;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public Integer getFuelStatus() {
        return fuelStatus;
    }

    public Long getDemandId() {
        return demandId;
    }

    public Integer getAccountStatus() {
        return accountStatus;
    }

    public String getAccountRefNo() {
        return accountRefNo;
    }

    public String getFuelRefNo() {
        return fuelRefNo;
    }

    public Long getEventTime() {
        return eventTime;
    }

    public Integer getPodAmount() {
        return podAmount;
    }

    public void setPaymentMode(final String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public void setFuelAmount(final Double fuelAmount) {
        this.fuelAmount = fuelAmount;
    }

    public void setFuelCashBack(final Double fuelCashBack) {
        this.fuelCashBack = fuelCashBack;
    }

    public void setAccountAmount(final Integer accountAmount) {
        this.accountAmount = accountAmount;
    }

    public void setPaymentType(final String paymentType) {
        this.paymentType = paymentType;
    }

    public void setFuelStatus(final Integer fuelStatus) {
        this.fuelStatus = fuelStatus;
    }

    public void setDemandId(final Long demandId) {
        this.demandId = demandId;
    }

    public void setAccountStatus(final Integer accountStatus) {
        this.accountStatus = accountStatus;
    }

    public void setAccountRefNo(final String accountRefNo) {
        this.accountRefNo = accountRefNo;
    }

    public void setFuelRefNo(final String fuelRefNo) {
        this.fuelRefNo = fuelRefNo;
    }

    public void setEventTime(final Long eventTime) {
        this.eventTime = eventTime;
    }

    public void setPodAmount(final Integer podAmount) {
        this.podAmount = podAmount;
    }

    @Override
    public String toString() {
        // Reads each value through its getter, so a subclass that overrides a getter changes this
        // output. A null field prints as "null". Fields inherited from BasePubSubDto are left out,
        // because super.toString() is never called.
        return "SupplyPaymentInitiateDto(paymentMode=" + this.getPaymentMode() + ", fuelAmount=" + this.getFuelAmount() + ", fuelCashBack="
                + this.getFuelCashBack() + ", accountAmount=" + this.getAccountAmount() + ", paymentType=" + this.getPaymentType()
                + ", fuelStatus=" + this.getFuelStatus() + ", demandId=" + this.getDemandId() + ", accountStatus=" + this.getAccountStatus()
                + ", accountRefNo=" + this.getAccountRefNo() + ", fuelRefNo=" + this.getFuelRefNo() + ", eventTime=" + this.getEventTime()
                + ", podAmount=" + this.getPodAmount() + ")";
    }

}
