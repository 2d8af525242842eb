/*
 * Holds one price breakup as a Serializable Jackson DTO: trip amounts, advance and balance split,
 * interest rates, tax amounts and percentages, platform fee and a list of PriceDto lines. Lombok
 * supplies the getters, setters, toString, a no-arg constructor and a builder over the all-fields
 * constructor. Each nullable amount has a *Value getter that defaults to zero. Each *DisplayString
 * getter formats an amount through PriceUtility and is written to JSON as an extra property next
 * to the raw fields.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.common.dto.PriceDto;
import com.telrenor.common.demand.enums.PriceType;
import com.telrenor.common.demand.enums.TdsPolicyEnum;
import com.telrenor.common.utils.PriceUtility;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;
import java.util.Optional;

/**
 * The no-arg constructor is needed alongside the builder constructor so Jackson can create the
 * object and fill it through setters. Because ignoreUnknown is on, unknown properties are skipped
 * when reading JSON. This includes the *DisplayString properties this class writes, which have no
 * setters, so its own output can be read back.
 */
@Getter
@Setter
@NoArgsConstructor
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class PriceBreakupDto implements Serializable {

    /**
     * Fixed so Java-serialized instances stay readable across builds; changing it makes previously
     * serialized streams fail to deserialize.
     */
    private static final long serialVersionUID = -2545157967202468390L;

    @JsonProperty("vyomRate")
    private Integer vyomRate;

    @JsonProperty("baseTripAmount")
    private Integer baseTripAmount;

    @JsonProperty("basePrice")
    private Integer basePrice;

    @JsonProperty("advance")
    private Integer advance;

    @JsonProperty("balance")
    private Integer balance;

    @JsonProperty("advancePercentage")
    private Double advancePercentage;

    @JsonProperty("advancePayable")
    private Integer advancePayable;

    @Deprecated
    @JsonProperty("totalAmount")
    private Integer totalAmount;

    @JsonProperty("pricingRefNo")
    private String pricingRefNo;

    @JsonProperty("revision")
    private Integer revision;

    @JsonProperty("priceDtos")
    private List<PriceDto> priceDtos;

    @JsonProperty("creditInterestRate")
    private Double creditInterestRate;

    @JsonProperty("vyomInterestRate")
    private Double vyomInterestRate;

    @JsonProperty("fuelSurcharge")
    private Integer fuelSurcharge;

    @JsonProperty("tds")
    private Double tds;

    @JsonProperty("gst")
    private Integer gst;

    @JsonProperty("taxStructureId")
    private Integer taxStructureId;

    @JsonProperty("tdsPercent")
    private Double tdsPercent;

    @JsonProperty("gstPercent")
    private Double gstPercent;

    @JsonProperty("tdsPolicy")
    private TdsPolicyEnum tdsPolicy;

    @JsonIgnore
    @JsonProperty("priceConfidence")
    private Double priceConfidence;

    @JsonIgnore
    @JsonProperty("priceType")
    private PriceType priceType;

    @JsonProperty("platformFee")
    private Integer platformFee;

    // The *Value getters treat a missing amount as zero
    public double getBaseTripAmountValue() {
        // Optional.orElse yields an Integer, which is widened to double here; for example, a null
        // amount gives 0.0 and 1500 gives 1500.0.
        return Optional.ofNullable(getBaseTripAmount()).orElse(0);
    }

    @JsonProperty("baseTripAmountDisplayString")
    public String getBaseTripAmountDisplayString() {
        // Unlike the other display getters, this passes the raw field, which may be null, rather
        // than the zero-defaulted value.
        return PriceUtility.convertAmountToDisplayString(getBaseTripAmount());
    }

    public double getTdsValue() {
        // Tds is already a Double, so the default has to be the double literal 0D for orElse to
        // type-check.
        return Optional.ofNullable(getTds()).orElse(0D);
    }

    @JsonProperty("tdsDisplayString")
    public String getTdsDisplayString() {
        return PriceUtility.convertAmountToDisplayString(getTdsValue());
    }

    public double getGstValue() {
        // Gst is stored as an Integer but exposed here as a double, so the tax display getters
        // both format double values.
        return Optional.ofNullable(getGst()).orElse(0);
    }

    @JsonProperty("gstDisplayString")
    public String getGstDisplayString() {
        return PriceUtility.convertAmountToDisplayString(getGstValue());
    }

    public int getFuelSurchargeValue() {
        return Optional.ofNullable(getFuelSurcharge()).orElse(0);
    }

    @JsonProperty("fuelSurchargeDisplayString")
    public String getFuelSurchargeDisplayString() {
        return PriceUtility.convertAmountToDisplayString(getFuelSurchargeValue());
    }

    /**
     * Not deprecated itself, but it reads the deprecated totalAmount field and feeds the
     * deprecated display getter below.
     */
    public int getTotalAmountValue() {
        return Optional.ofNullable(getTotalAmount()).orElse(0);
    }

    @Deprecated
    @JsonProperty("totalAmountDisplayString")
    public String getTotalAmountDisplayString() {
        return PriceUtility.convertAmountToDisplayString(getTotalAmountValue());
    }

    /**
     * Assigns each argument directly to its field with no defaulting, so fields left unset on the
     * builder stay null.
     */
    @Builder
    public PriceBreakupDto(Integer vyomRate, Integer baseTripAmount, Integer basePrice, Integer advance, Integer balance, Double advancePercentage, Integer advancePayable, Integer totalAmount, String pricingRefNo, Integer revision, List<PriceDto> priceDtos, Double creditInterestRate, Double vyomInterestRate, Integer fuelSurcharge, Double tds, Integer gst, Integer taxStructureId, Double tdsPercent, Double gstPercent, TdsPolicyEnum tdsPolicy, Double priceConfidence, PriceType priceType, Integer platformFee) {
        this.vyomRate = vyomRate;
        this.baseTripAmount = baseTripAmount;
        this.basePrice = basePrice;
        this.advance = advance;
        this.balance = balance;
        this.advancePercentage = advancePercentage;
        this.advancePayable = advancePayable;
        this.totalAmount = totalAmount;
        this.pricingRefNo = pricingRefNo;
        this.revision = revision;
        this.priceDtos = priceDtos;
        this.creditInterestRate = creditInterestRate;
        this.vyomInterestRate = vyomInterestRate;
        this.fuelSurcharge = fuelSurcharge;
        this.tds = tds;
        this.gst = gst;
        this.taxStructureId = taxStructureId;
        this.tdsPercent = tdsPercent;
        this.gstPercent = gstPercent;
        this.tdsPolicy = tdsPolicy;
        this.priceConfidence = priceConfidence;
        this.priceType = priceType;
        this.platformFee = platformFee;
    }

}
