/*
 * Carries one payable demand's base amount, GST and TDS, plus payment ids, payment type, breakup
 * and button status, and derives a rounded total and display strings from them. The amount getters
 * replace null fields with zero, and every derived getter reads through those getters, so a partly
 * filled object still yields numbers. The derived values are written as extra JSON keys but have
 * no field or setter, so they are not stored when JSON is read. Lombok builds equals, hashCode and
 * toString from the eight fields, calling the getters where present, so a null amount compares
 * equal to zero.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.enums.PaymentInfoType;
import com.telrenor.common.dto.PriceDto;
import com.telrenor.common.enums.PayableStatus;
import com.telrenor.common.utils.MathUtility;
import com.telrenor.common.utils.PriceUtility;

import io.swagger.annotations.ApiModelProperty;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode
@ToString
public class PayableAmountDto {

    @ApiModelProperty(value = "Base amount")
    @JsonProperty(value = "baseAmount")
    private Integer baseAmount;
    @ApiModelProperty(value = "GST")
    @JsonProperty(value = "gst")
    private Integer gst;
    @ApiModelProperty(value = "TDS")
    @JsonProperty(value = "tds")
    private Double tds;
    @ApiModelProperty(value = "List of payment info ids to be paid in this demand.")
    @JsonProperty(value = "paymentIds")
    private Collection<Long> paymentIds;
    @ApiModelProperty(value = "Is mandatory payment")
    @JsonProperty(value = "isMandatory")
    private Boolean isMandatory;
    @ApiModelProperty(value = "Payment info type based on oldest unpaid payment info type")
    @JsonProperty(value = "paymentType")
    private PaymentInfoType paymentInfoType;
    @ApiModelProperty(value = "Payable amount breakup")
    @JsonProperty(value = "info")
    private List<PriceDto> infoMap;
    @ApiModelProperty(
            value =
                    "Payable status to control button clickability, DISABLED(0,"
                        + " \"Disabled\"),ADD_TO_PAYMENT(1, \"Add to pay\"),ADDED_TO_PAYMENT(2,"
                        + " \"Added to payment\")")
    @JsonProperty(value = "status")
    private PayableStatus payableStatus;

    /**
     * The return type is primitive int, so serialization always writes a number and a null field
     * comes out as 0.
     */
    @JsonProperty(value = "baseAmount")
    public int getBaseAmount() {
        return Optional.ofNullable(baseAmount).orElse(0);
    }

    @JsonProperty(value = "gst")
    public int getGst() {
        return Optional.ofNullable(gst).orElse(0);
    }

    @JsonProperty(value = "tds")
    public double getTds() {
        return Optional.ofNullable(tds).orElse(0D);
    }

    /**
     * Computes base minus TDS plus GST, as the code reads, in double arithmetic. It passes the
     * result to MathUtility.ceil with 0.0, then casts it to int. For example, base 1000, TDS 20.5
     * and GST 180 give 1159.5 before rounding.
     */
    @JsonProperty(value = "totalAmount")
    @ApiModelProperty(value = "Total amount = Base amount + TDS + GST")
    public int getTotalAmount() {
        return (int) MathUtility.ceil((getBaseAmount() - getTds() + getGst()), 0.0);
    }

    @JsonProperty(value = "totalAmountDisplayString")
    public String getTotalAmountDisplayString() {
        return PriceUtility.convertAmountToDisplayString(getTotalAmount());
    }

    /**
     * Passes the double TDS, so a fractional TDS reaches the formatter, unlike the int-based
     * amount strings.
     */
    @JsonProperty(value = "tdsDisplayString")
    public String getTdsDisplayString() {
        return PriceUtility.convertAmountToDisplayString(getTds());
    }

    @JsonProperty(value = "gstDisplayString")
    public String getGstDisplayString() {
        return PriceUtility.convertAmountToDisplayString(getGst());
    }

    @JsonProperty(value = "baseAmountDisplayString")
    public String getBaseAmountDisplayString() {
        return PriceUtility.convertAmountToDisplayString(getBaseAmount());
    }

    /**
     * Returns the stored collection itself, or null if it was never set.
     */
    public Collection<Long> getPaymentIds() {
        return paymentIds;
    }

    public Boolean getIsMandatory() {
        return isMandatory;
    }

    public PaymentInfoType getPaymentInfoType() {
        return paymentInfoType;
    }

    public List<PriceDto> getInfoMap() {
        return infoMap;
    }

    public PayableStatus getPayableStatus() {
        return payableStatus;
    }

    public void setBaseAmount(Integer baseAmount) {
        this.baseAmount = baseAmount;
    }

    public void setGst(Integer gst) {
        this.gst = gst;
    }

    public void setTds(Double tds) {
        this.tds = tds;
    }

    public void setPaymentIds(Collection<Long> paymentIds) {
        this.paymentIds = paymentIds;
    }

    /**
     * Accepts a boxed Boolean, so isMandatory can be null as well as true or false.
     */
    public void setIsMandatory(Boolean mandatory) {
        isMandatory = mandatory;
    }

    public void setPaymentInfoType(PaymentInfoType paymentInfoType) {
        this.paymentInfoType = paymentInfoType;
    }

    public void setInfoMap(List<PriceDto> infoMap) {
        this.infoMap = infoMap;
    }

    public void setPayableStatus(PayableStatus payableStatus) {
        this.payableStatus = payableStatus;
    }
}
