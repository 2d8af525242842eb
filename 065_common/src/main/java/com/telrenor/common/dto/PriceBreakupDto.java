/*
 * Holds a trip's price breakdown (rates, advance and balance, convenience fee, taxes, fuel
 * surcharge and total) as a Lombok-built DTO mapped to JSON by Jackson. Getters ending in Value
 * turn a null field into zero. Most display-string getters format that zero-defaulted value
 * through PriceUtility, but the base-trip-amount one passes the raw field. The display-string
 * getters are annotated so Jackson writes them as extra properties, and unknown incoming
 * properties are skipped on read.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.common.dto.PriceDto;
import com.telrenor.common.demand.enums.TdsPolicyEnum;
import com.telrenor.common.utils.PriceUtility;

import java.io.Serializable;
import java.util.List;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class PriceBreakupDto implements Serializable {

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
	@JsonProperty("convenienceFee")
	private Integer convenienceFee;
	@JsonProperty("discountOnConvenienceFee")
	private Integer discountOnConvenienceFee;
	@JsonProperty("netConvenienceFee")
	private Integer netConvenienceFee;
	@JsonProperty("advancePercentage")
	private Double advancePercentage;
	@JsonProperty("advancePayable")
	private Integer advancePayable;
	@JsonProperty("totalAmount")
	private Integer totalAmount;
	@JsonProperty("bonus")
	private Integer bonus;
	@JsonProperty("pricingRefNo")
	private String pricingRefNo;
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
	private Double gst;
	@JsonProperty("tdsPercent")
	private Double tdsPercent;
	@JsonProperty("tdsPolicy")
	private TdsPolicyEnum tdsPolicy;
	@JsonIgnore
	@JsonProperty("priceConfidence")
	private Double priceConfidence;

	/**
	 * @return 0 if baseTripAmount is null
	 */
	public double getBaseTripAmountValue() {
		// The Integer is unboxed and widened to double, so null gives 0.0 and 1500 gives 1500.0.
		return Optional.ofNullable(this.getBaseTripAmount()).orElse(0);
	}

	@JsonProperty("baseTripAmountDisplayString")
	public String getBaseTripAmountDisplayString() {
		// Unlike the other display getters, this passes the raw Integer, so a null baseTripAmount
		// reaches PriceUtility as null rather than as zero.
		return PriceUtility.convertAmountToDisplayString(this.getBaseTripAmount());
	}

	/**
	 * @return 0 if tds is null
	 */

	public double getTdsValue() {
		// Returns the stored tds amount itself, not tdsPercent, with null read as 0.0.
		return Optional.ofNullable(this.getTds()).orElse(Double.valueOf(0));
	}

	@JsonProperty("tdsDisplayString")
	public String getTdsDisplayString() {
		// Reboxes the zero-defaulted value so the Double overload of the formatter is used.
		return PriceUtility.convertAmountToDisplayString(Double.valueOf(this.getTdsValue()));
	}

	public double getGstValue() {
		// A null gst is read as 0.0, like tds.
		return Optional.ofNullable(this.getGst()).orElse(Double.valueOf(0));
	}

	@JsonProperty("gstDisplayString")
	public String getGstDisplayString() {
		return PriceUtility.convertAmountToDisplayString(Double.valueOf(this.getGstValue()));
	}

	/**
	 * @return 0 if fuelSurcharge is null
	 */
	public int getFuelSurchargeValue() {
		// A null fuelSurcharge becomes 0 through auto-unboxing of the Optional result.
		return Optional.ofNullable(this.getFuelSurcharge()).orElse(0);
	}

	@JsonProperty("fuelSurchargeDisplayString")
	public String getFuelSurchargeDisplayString() {
		// Reboxing as Integer selects the formatter's Integer form, so null is never passed here.
		return PriceUtility.convertAmountToDisplayString(Integer.valueOf(this.getFuelSurchargeValue()));
	}

	/**
	 * @return 0 if totalAmount is null
	 */
	public int getTotalAmountValue() {
		// A null totalAmount is read as 0, so callers can add or compare it without a null check.
		return Optional.ofNullable(this.getTotalAmount()).orElse(0);
	}

	@JsonProperty("totalAmountDisplayString")
	public String getTotalAmountDisplayString() {
		return PriceUtility.convertAmountToDisplayString(Integer.valueOf(this.getTotalAmountValue()));
	}
}
