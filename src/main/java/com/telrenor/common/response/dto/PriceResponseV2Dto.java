/*
 * Carries a trip price breakdown for JSON output. Its getters replace any unset amount or
 * percentage with zero, so derived and formatted values never see null. The trip amount is
 * computed on read from the base amount, fuel surcharge and platform fee. Each display-string
 * property formats a zero-defaulted getter value through PriceUtility, so these extra properties
 * appear in serialized JSON with no stored fields behind them.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.common.utils.PriceUtility;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.Optional;

/**
 * Unknown properties are ignored on input, so JSON that contains the computed tripAmount or
 * display-string properties, which have no setters, can be read back without failing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@Builder
@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
public class PriceResponseV2Dto extends SubResponseDTO {

    private static final long serialVersionUID = 7152636032411411021L;

    @JsonProperty("baseAmount")
    private Integer baseAmount;

    @JsonProperty("fuelSurcharge")
    private Integer fuelSurcharge;

    @JsonProperty("tdsPercent")
    private Double tdsPercentage;

    @JsonProperty("tds")
    private Double tds;

    @JsonProperty("gstPercent")
    private Double gstPercentage;

    @JsonProperty("gst")
    private Integer gst;

    @JsonProperty("totalAmount")
    private Integer totalAmount;

    @JsonProperty("priceRefNum")
    private String priceRefNum;

    @JsonProperty("revision")
    private Integer revision;

    @JsonProperty("laneId")
    private Integer laneId;

    @JsonProperty("platformFee")
    private Integer platformFee;

    /**
     * These hand-written getters take the place of the Lombok ones for their fields and return
     * primitives, so null never reaches callers or the JSON output; an unset field is written as
     * 0.
     */
    @JsonProperty("baseAmount")
    public int getBaseAmount() {
        return Optional.ofNullable(baseAmount).orElse(0);
    }

    @JsonProperty("fuelSurcharge")
    public int getFuelSurcharge() {
        return Optional.ofNullable(fuelSurcharge).orElse(0);
    }

    @JsonProperty("tripAmount")
    public int getTripAmount() {
        // Sums the three zero-defaulted parts: base 1000, fuel 50 and an unset platform fee give
        // 1050. GST, TDS and totalAmount are not part of this sum.
        return getBaseAmount() + getFuelSurcharge() + getPlatformFee();
    }

    @JsonProperty("gst")
    public double getGst() {
        // gst is stored as an Integer but exposed as a double; the Integer result is widened, so
        // 18 becomes 18.0.
        return Optional.ofNullable(gst).orElse(0);
    }

    @JsonProperty("tds")
    public double getTds() {
        return Optional.ofNullable(tds).orElse(0.0);
    }

    @JsonProperty("totalAmount")
    public int getTotalAmount() {
        // Returned as stored rather than recomputed from the other amounts, and 0 when unset.
        return Optional.ofNullable(totalAmount).orElse(0);
    }

    @JsonProperty("platformFee")
    public int getPlatformFee() {
        return Optional.ofNullable(platformFee).orElse(0);
    }

    @JsonProperty("tdsPercent")
    public double getTdsPercentage() {
        return Optional.ofNullable(tdsPercentage).orElse(0.0);
    }

    @JsonProperty("gstPercent")
    public double getGstPercentage() {
        return Optional.ofNullable(gstPercentage).orElse(0.0);
    }

    @JsonProperty("baseAmountDisplayString")
    public String getBaseAmountDisplayString() {
        // Formats the zero-defaulted value, so an unset base amount is formatted as 0.
        return PriceUtility.convertAmountToDisplayString(getBaseAmount());
    }

    @JsonProperty("tripAmountDisplayString")
    public String getTripAmountDisplayString() {
        return PriceUtility.convertAmountToDisplayString(getTripAmount());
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

    @JsonProperty("totalAmountDisplayString")
    public String getTotalAmountDisplayString() {
        return PriceUtility.convertAmountToDisplayString(getTotalAmount());
    }

    @JsonProperty("platformFeeDisplayString")
    public String getPlatformFeeDisplayString() {
        return PriceUtility.convertAmountToDisplayString(getPlatformFee());
    }
}
