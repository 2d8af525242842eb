/*
 * Holds a demand's price parts as nullable boxed fields and exposes them through primitive getters
 * that report a missing part as 0. Trip and total amounts are not stored but recomputed from those
 * getters on each call. Each display string is built by PriceUtility from the same getters, so a
 * null part shows as zero everywhere.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.utils.MathUtility;
import com.telrenor.common.utils.PriceUtility;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Optional;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandPriceV2Dto implements Serializable {
    @ApiModelProperty(value = "Base Amount = Advance amount + Balance amount - Fuel Surcharge")
    @JsonProperty("baseAmount")
    private Integer baseAmount;

    @ApiModelProperty(value = "Advance amount")
    @JsonProperty("advanceAmount")
    private Integer advanceAmount;

    @ApiModelProperty(value = "Balance amount")
    @JsonProperty("balanceAmount")
    private Integer balanceAmount;

    @ApiModelProperty(value = "Fuel surcharge")
    @JsonProperty("fuelSurcharge")
    private Integer fuelSurcharge;

    /**
     * TDS is the only Double part; all other amounts are Integer.
     */
    @ApiModelProperty(value = "TDS")
    @JsonProperty("tds")
    private Double tds;

    @ApiModelProperty(value = "GST")
    @JsonProperty("gst")
    private Integer gst;

    @ApiModelProperty(value = "Late fees for credit payment")
    @JsonProperty("penalty")
    private Integer penalty;

    @ApiModelProperty(value = "POD charges")
    @JsonProperty("reconciliationAmount")
    private Integer reconciliationAmount;

    /**
     * Like every primitive getter below, this returns 0 for a null field, so JSON output never
     * carries null for these amounts.
     */
    @JsonProperty("advanceAmount")
    public int getAdvanceAmount() {
        return Optional.ofNullable(advanceAmount).orElse(0);
    }

    @JsonProperty("balanceAmount")
    public int getBalanceAmount() {
        return Optional.ofNullable(balanceAmount).orElse(0);
    }

    @JsonProperty("baseAmount")
    public int getBaseAmount() {
        return Optional.ofNullable(baseAmount).orElse(0);
    }

    @JsonProperty("fuelSurcharge")
    public int getFuelSurcharge() {
        return Optional.ofNullable(fuelSurcharge).orElse(0);
    }

    @ApiModelProperty(value = "Trip Amount = Base amount + Fuel Surcharge")
    @JsonProperty("tripAmount")
    public int getTripAmount() {
        // Summed on each call from the defaulted getters: base 1000 with a null fuelSurcharge
        // gives 1000.
        return getBaseAmount() + getFuelSurcharge();
    }

    @JsonProperty("gst")
    public double getGst() {
        // The Integer field, or 0 when null, is widened to double so it can combine with the
        // fractional TDS in the total.
        return Optional.ofNullable(gst).orElse(0);
    }

    @JsonProperty("tds")
    public double getTds() {
        return Optional.ofNullable(tds).orElse(0.0);
    }

    @JsonProperty("penalty")
    public int getPenalty() {
        return Optional.ofNullable(penalty).orElse(0);
    }

    @JsonProperty("reconciliationAmount")
    public int getReconciliationAmount() {
        return Optional.ofNullable(reconciliationAmount).orElse(0);
    }

    @ApiModelProperty(value = "TotalAmount = Base amount + Fuel surcharge + GST + TDS + Reconciliation + Penalty")
    @JsonProperty("totalAmount")
    public int getTotalAmount() {
        // TDS is subtracted while GST, reconciliation and penalty are added: base 1000, fuel 200,
        // TDS 20.5, GST 180, reconciliation 50 and penalty 0 give a double sum of 1409.5, which
        // passes through MathUtility.ceil with 0.0 and is then cast to int.
        return (int) MathUtility.ceil(getBaseAmount() + getFuelSurcharge() - getTds()
                        + getGst() + getReconciliationAmount() + getPenalty(), 0.0);
    }

    /**
     * Display strings come from the defaulted getters, not the raw fields, so a null amount is
     * formatted as 0.
     */
    @JsonProperty("advanceAmountDisplayString")
    public String getAdvanceAmountDisplayString() {
        return PriceUtility.convertAmountToDisplayString(getAdvanceAmount());
    }

    @JsonProperty("balanceAmountDisplayString")
    public String getBalanceAmountDisplayString() {
        return PriceUtility.convertAmountToDisplayString(getBalanceAmount());
    }

    @JsonProperty("baseAmountDisplayString")
    public String getBaseAmountDisplayString() {
        return PriceUtility.convertAmountToDisplayString(getBaseAmount());
    }

    @JsonProperty("tripAmountDisplayString")
    public String getTripAmountDisplayString() {
        return PriceUtility.convertAmountToDisplayString(getTripAmount());
    }

    /**
     * TDS and GST go through their own PriceUtility converters, which take doubles.
     */
    @JsonProperty("tdsDisplayString")
    public String getTdsDisplayString() {
        return PriceUtility.convertTdsToDisplayString(getTds());
    }

    @JsonProperty("gstDisplayString")
    public String getGstDisplayString() {
        return PriceUtility.convertGstToDisplayString(getGst());
    }

    @JsonProperty("fuelSurchargeDisplayString")
    public String getFuelSurchargeDisplayString() {
        return PriceUtility.convertAmountToDisplayString(getFuelSurcharge());
    }

    @JsonProperty("penaltyDisplayString")
    public String getPenaltyDisplayString() {
        return PriceUtility.convertAmountToDisplayString(getPenalty());
    }

    @JsonProperty("reconciliationAmountDisplayString")
    public String getReconciliationAmountDisplayString() {
        return PriceUtility.convertAmountToDisplayString(getReconciliationAmount());
    }

    @JsonProperty("totalAmountDisplayString")
    public String getTotalAmountDisplayString() {
        return PriceUtility.convertAmountToDisplayString(getTotalAmount());
    }
}
