/*
 * Carries a trip's price breakdown as JSON, with amounts as nullable boxed integers and rates and
 * taxes as nullable boxed doubles. Each *Value getter reads a null amount as zero. The
 * display-string getters, which Jackson writes as extra properties, format the amounts through
 * PriceUtility. Lombok supplies the accessors, the builder and both constructors.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.demand.enums.PriceType;
import com.telrenor.common.demand.enums.TdsPolicyEnum;
import com.telrenor.common.utils.PriceUtility;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;
import java.util.Optional;

/**
 * ignoreUnknown lets incoming JSON carry fields with no match here, such as the computed display
 * strings, without failing deserialization.
 */
@AllArgsConstructor
@Builder
@Getter
@Setter
@ToString
@NoArgsConstructor
@JsonIgnoreProperties (ignoreUnknown = true)

public class PriceBreakupDto implements Serializable {

    // A fixed UID keeps Java-serialized instances readable across builds, as long as field changes
    // stay compatible.
    private static final long serialVersionUID = -2545157967202468390L;
    @JsonProperty (value = "vyomRate")
    private Integer vyomRate;
    @JsonProperty (value = "baseTripAmount")
    private Integer baseTripAmount;
    @JsonProperty (value = "basePrice")
    private Integer basePrice;
    @JsonProperty (value = "advance")
    private Integer advance;
    @JsonProperty (value = "balance")
    private Integer balance;
    @JsonProperty (value = "advancePercentage")
    private Double advancePercentage;
    @JsonProperty (value = "advancePayable")
    private Integer advancePayable;

    // The field is still serialized and still backs totalAmountDisplayString; the deprecation only
    // raises compiler warnings for Java callers.
    @Deprecated
    @JsonProperty (value = "totalAmount")
    private Integer totalAmount;

    @JsonProperty (value = "pricingRefNo")
    private String pricingRefNo;
    // The element type is the PriceDto in package common.common.dto, not the PriceDto in this
    // package.
    @JsonProperty (value = "priceDtos")
    private List<com.telrenor.common.common.dto.PriceDto> priceDtos;

    @JsonProperty (value = "creditInterestRate")
    private Double creditInterestRate;

    @JsonProperty (value = "vyomInterestRate")
    private Double vyomInterestRate;

    @JsonProperty (value = "fuelSurcharge")
    private Integer fuelSurcharge;

    @JsonProperty ("tds")
    private Double tds;

    @JsonProperty ("gst")
    private Double gst;

    @JsonProperty ("tdsPercent")
    private Double tdsPercent;

    @JsonProperty("tdsPolicy")
    private TdsPolicyEnum tdsPolicy;

    @JsonIgnore
    @JsonProperty ("priceConfidence")
    private Double priceConfidence;

    @JsonIgnore
    @JsonProperty("priceType")
    private PriceType priceType;

    // Widens the boxed amount to double and reads null as 0; for example, 1500 gives 1500.0.
    public double getBaseTripAmountValue() {
        return Optional.ofNullable(getBaseTripAmount()).orElse(0);
    }

    @JsonProperty ("baseTripAmountDisplayString")
    public String getBaseTripAmountDisplayString() {
        // Passes the boxed field directly, so a null amount reaches PriceUtility as null rather
        // than 0.
        return PriceUtility.convertAmountToDisplayString(getBaseTripAmount());
    }

    // Under Jackson's default auto-detection, these public *Value getters are also written out, as
    // tdsValue and so on.
    public double getTdsValue() {
        return Optional.ofNullable(getTds()).orElse(0d);
    }

    @JsonProperty ("tdsDisplayString")
    public String getTdsDisplayString() {
        return PriceUtility.convertAmountToDisplayString(getTdsValue());
    }

    public double getGstValue() {
        return Optional.ofNullable(getGst()).orElse(0d);
    }

    @JsonProperty ("gstDisplayString")
    public String getGstDisplayString() {
        return PriceUtility.convertAmountToDisplayString(getGstValue());
    }

    public int getFuelSurchargeValue() {
        return Optional.ofNullable(getFuelSurcharge()).orElse(0);
    }

    @JsonProperty ("fuelSurchargeDisplayString")
    public String getFuelSurchargeDisplayString() {
        return PriceUtility.convertAmountToDisplayString(getFuelSurchargeValue());
    }

    public int getTotalAmountValue() {
        return Optional.ofNullable(getTotalAmount()).orElse(0);
    }

    @JsonProperty ("totalAmountDisplayString")
    @Deprecated
    public String getTotalAmountDisplayString() {
        return PriceUtility.convertAmountToDisplayString(getTotalAmountValue());
    }
}
