/*
 * Holds a demand's price breakdown as nullable boxed amounts and exposes them to JSON through
 * explicit getters that turn null into zero. Trip amount and total amount are not stored; each
 * call recomputes them from those getters, so they follow the current field values. Every amount
 * also has a display-string getter that formats the null-safe value through PriceUtility, and TDS
 * and GST use their own converters.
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

/**
 * Lombok adds setters for every field but getters only where none is written below, so charges
 * keeps an Integer getter that can return null. ignoreUnknown lets JSON that carries the computed
 * fields be read back, because those fields have no setters.
 */
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandPriceV2Dto implements Serializable {

    /**
     * Stored as given; nothing in this class checks it against the advance, balance and fuel
     * surcharge values.
     */
    @ApiModelProperty("Base Amount = Advance amount + Balance amount - Fuel Surcharge")
    @JsonProperty("baseAmount")
    private Integer baseAmount;

    @ApiModelProperty("Advance amount")
    @JsonProperty("advanceAmount")
    private Integer advanceAmount;

    @ApiModelProperty("Balance amount")
    @JsonProperty("balanceAmount")
    private Integer balanceAmount;

    @ApiModelProperty("Fuel surcharge")
    @JsonProperty("fuelSurcharge")
    private Integer fuelSurcharge;

    @ApiModelProperty("Charges")
    @JsonProperty("charges")
    private Integer charges;

    @ApiModelProperty("TDS")
    @JsonProperty("tds")
    private Double tds;

    @ApiModelProperty("GST")
    @JsonProperty("gst")
    private Integer gst;

    @ApiModelProperty("Late fees for credit payment")
    @JsonProperty("penalty")
    private Integer penalty;

    @ApiModelProperty("POD charges")
    @JsonProperty("reconciliationAmount")
    private Integer reconciliationAmount;

    /**
     * Serialization reads these getters rather than the fields, so a null amount is written as 0
     * instead of null.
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

    /**
     * Recomputed on each read; for base 1000 and a null fuel surcharge it yields 1000.
     */
    @ApiModelProperty("Trip Amount = Base amount + Fuel Surcharge")
    @JsonProperty("tripAmount")
    public int getTripAmount() {
        return getBaseAmount() + getFuelSurcharge();
    }

    /**
     * The Integer falls back to 0 and is widened to double, so the total adds it to the double TDS
     * term.
     */
    @JsonProperty("gst")
    public double getGst() {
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

    /**
     * getCharges here is the plain Lombok getter on an Integer, so charges is read directly and a
     * null value falls back to 0 like every other term.
     */
    @ApiModelProperty("TotalAmount = Base amount + Fuel surcharge + Charges + GST + TDS + Reconciliation + Penalty")
    @JsonProperty("totalAmount")
    public int getTotalAmount() {
        // TDS is subtracted and every other term is added. For base 1000, fuel 200, charges 50,
        // TDS 20.5, GST 54, reconciliation 0 and penalty 10, the sum 1293.5 goes to
        // MathUtility.ceil with 0.0, and the cast cuts the returned double to int.
        return (int) MathUtility.ceil(getBaseAmount() +
                getFuelSurcharge() +
                Optional.ofNullable(charges).orElse(0) -
                getTds() +
                getGst() +
                getReconciliationAmount() +
                getPenalty(), 0.0);
    }

    /**
     * Display strings come from the null-safe getters, so a missing amount is formatted as zero
     * instead of failing on unboxing.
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

    @JsonProperty("chargeAmountDisplayString")
    public String getChargeAmountDisplayString() {
        // Charges has no zero-defaulting getter, so the null fallback is repeated here before
        // formatting.
        return PriceUtility.convertAmountToDisplayString(Optional.ofNullable(charges).orElse(0));
    }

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
