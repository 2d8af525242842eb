/*
 * Carries a demand's price breakdown as JSON. Jackson reads into the nullable wrapper fields, but
 * output goes through the annotated getters. Those getters turn null into 0 and add derived
 * values: tripAmount, totalAmount, and a display string for each amount formatted by PriceUtility.
 * Because the derived properties have no setters, ignoreUnknown lets this class read back its own
 * output.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.utils.MathUtility;
import com.telrenor.common.utils.PriceUtility;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Optional;

/**
 * Lombok adds no getter where one is written below. Reads therefore return primitives that default
 * to 0, while the generated setters and builder still accept null.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@Builder
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandPriceV2Dto implements Serializable {

    @JsonProperty("baseAmount")
    private Integer baseAmount;

    @JsonProperty("advanceAmount")
    private Integer advanceAmount;

    @JsonProperty("balanceAmount")
    private Integer balanceAmount;

    @JsonProperty("fuelSurcharge")
    private Integer fuelSurcharge;

    /**
     * The only fractional amount, which makes the sum in getTotalAmount a double before rounding.
     */
    @JsonProperty("tds")
    private Double tds;

    @JsonProperty("gst")
    private Integer gst;

    @JsonProperty("penalty")
    private Integer penalty;

    @JsonProperty("reconciliationAmount")
    private Integer reconciliationAmount;

    @JsonProperty("advanceAmount")
    public int getAdvanceAmount() {
        return Optional.ofNullable(advanceAmount)
                .orElse(0);
    }

    @JsonProperty("balanceAmount")
    public int getBalanceAmount() {
        return Optional.ofNullable(balanceAmount)
                .orElse(0);
    }

    @JsonProperty("baseAmount")
    public int getBaseAmount() {
        return Optional.ofNullable(baseAmount)
                .orElse(0);
    }

    @JsonProperty("fuelSurcharge")
    public int getFuelSurcharge() {
        return Optional.ofNullable(fuelSurcharge).orElse(0);
    }

    @JsonProperty("tripAmount")
    public int getTripAmount() {
        // Each part already reads 0 when unset, so base 1000 with surcharge 50 gives 1050.
        return getBaseAmount() + getFuelSurcharge();
    }

    @JsonProperty("gst")
    public double getGst() {
        // The Integer field is widened to double here, so a gst of 180 reads as 180.0 and feeds
        // the double sum in getTotalAmount.
        return Optional.ofNullable(gst).orElse(0);
    }

    @JsonProperty("tds")
    public double getTds() {
        return Optional.ofNullable(tds).orElse(0D);
    }

    @JsonProperty("penalty")
    public int getPenalty() {
        return Optional.ofNullable(penalty)
                .orElse(0);
    }

    @JsonProperty("reconciliationAmount")
    public int getReconciliationAmount() {
        return Optional.ofNullable(reconciliationAmount)
                .orElse(0);
    }

    @JsonProperty("totalAmount")
    public int getTotalAmount() {
        // Adds base and surcharge, subtracts TDS, then adds GST, reconciliation and penalty;
        // advance and balance are left out. For example, 1000 + 50 - 10.5 + 180 + 0 + 0 = 1219.5
        // goes through MathUtility.ceil, and that result is cast to int.
        return (int) MathUtility.ceil(getBaseAmount() +
                getFuelSurcharge() -
                getTds() +
                getGst() +
                getReconciliationAmount() +
                getPenalty(), 0.0);
    }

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

    @JsonProperty("tdsDisplayString")
    public String getTdsDisplayString() {
        // TDS and GST use their own PriceUtility formatters, which take a double, unlike the
        // integer amount formatter used elsewhere.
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
