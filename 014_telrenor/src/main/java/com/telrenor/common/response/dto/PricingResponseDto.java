/*
 * Holds a price quote's rate, tax and fee figures and derives tax-adjusted totals and display
 * strings from them for the JSON response. The constructor copies each figure from a
 * PriceBreakupDto and sets the lane id separately. The numeric getters turn a null field into zero
 * so the totals can be computed, and getters marked @JsonProperty add their derived results to the
 * serialized output. The totals chain: total rate plus GST gives the amount with tax, and
 * subtracting TDS from that gives the payable amount.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseWithNotificationDto;
import com.telrenor.common.dto.PriceBreakupDto;
import com.telrenor.common.utils.MathUtility;
import com.telrenor.common.utils.PriceUtility;

import java.util.Optional;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Unknown JSON properties are skipped when reading, so extra keys in incoming data do not fail
 * deserialization.
 */
@ToString(callSuper = true)
@NoArgsConstructor
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class PricingResponseDto extends BaseResponseWithNotificationDto {
  private static final long serialVersionUID = -8629859942287436256L;
  @JsonProperty("totalRate")
  private Integer totalRate;
  @JsonProperty("vyomRate")
  private Integer vyomRate;
  @JsonProperty("baseTripRate")
  private Integer baseTripRate;
  @JsonProperty("fuelSurcharge")
  private Integer fuelSurcharge;
  @JsonProperty("tdsPercentage")
  private Double tdsPercentage;
  @JsonProperty("tds")
  private Double tds;
  @JsonProperty("gst")
  private Integer gst;
  @JsonProperty("gstPercentage")
  private Double gstPercentage;
  @JsonProperty("advancePayable")
  private Integer advancePayable;
  @JsonProperty("priceRefNum")
  private String priceRefNum;
  @JsonProperty("revision")
  private Integer revision;
  @JsonProperty("laneId")
  private Integer laneId;
  @JsonProperty("platformFee")
  private Integer platformFee;

  /**
   * Copies the breakup's figures one by one, including getters with different names such as
   * getBaseTripAmount and getPricingRefNo; priceBreakupDto must not be null, and laneId comes from
   * the caller rather than the breakup.
   */
  public PricingResponseDto(PriceBreakupDto priceBreakupDto, Integer laneId) {
    this.setBaseTripRate(priceBreakupDto.getBaseTripAmount());
    this.setVyomRate(priceBreakupDto.getVyomRate());
    this.setTotalRate(priceBreakupDto.getTotalAmount());
    this.setAdvancePayable(priceBreakupDto.getAdvancePayable());
    this.setPriceRefNum(priceBreakupDto.getPricingRefNo());
    this.setRevision(priceBreakupDto.getRevision());
    this.setFuelSurcharge(priceBreakupDto.getFuelSurcharge());
    this.setTdsPercentage(priceBreakupDto.getTdsPercent());
    this.setTds(priceBreakupDto.getTds());
    this.setGst(priceBreakupDto.getGst());
    this.setGstPercentage(priceBreakupDto.getGstPercent());
    this.setPlatformFee(priceBreakupDto.getPlatformFee());
    this.setLaneId(laneId);
  }

  /**
   * A null rate reads as 0, and the Integer is widened to double.
   */
  public double getBaseTripAmountValue() {
    return Optional.ofNullable(this.getBaseTripRate()).orElse(0);
  }

  @JsonProperty("baseTripAmountDisplayString")
  public String getBaseTripAmountDisplayString() {
    return PriceUtility.convertAmountToDisplayString(this.getBaseTripRate());
  }

  public double getTdsValue() {
    return Optional.ofNullable(this.getTds()).orElse(0.0);
  }

  /**
   * Drops any fraction by truncation, so a TDS of 12.7 gives 12, and null gives 0.
   */
  public int getTdsValueAsInt() {
    return Optional.ofNullable(this.getTds()).map(Double::intValue).orElse(0);
  }

  @JsonProperty("tdsDisplayString")
  public String getTdsDisplayString() {
    return PriceUtility.convertTdsToDisplayString(this.getTds());
  }

  public double getGstValue() {
    return Optional.ofNullable(this.getGst()).orElse(0);
  }

  @JsonProperty("gstDisplayString")
  public String getGstDisplayString() {
    // Passes the null-safe double GST, so a missing GST is formatted as zero, whereas the base
    // rate, TDS, fuel surcharge and total rate display getters pass their raw fields.
    return PriceUtility.convertGstToDisplayString(this.getGstValue());
  }

  public int getFuelSurchargeValue() {
    return Optional.ofNullable(this.getFuelSurcharge()).orElse(0);
  }

  @JsonProperty("fuelSurchargeDisplayString")
  public String getFuelSurchargeDisplayString() {
    return PriceUtility.convertAmountToDisplayString(this.getFuelSurcharge());
  }

  public int getTotalRateValue() {
    return Optional.ofNullable(this.getTotalRate()).orElse(0);
  }

  @JsonProperty("totalRateDisplayString")
  public String getTotalRateDisplayString() {
    return PriceUtility.convertAmountToDisplayString(this.getTotalRate());
  }

  @JsonProperty("totalAmountWithTax")
  public double getTotalAmountWithTaxValue() {
    // Adds total rate and GST with nulls as zero; for example, 1000 and 180 give 1180.0.
    return MathUtility.sum(Double.valueOf(this.getTotalRateValue()), Double.valueOf(this.getGstValue()));
  }

  @JsonProperty("totalAmountWithTaxDisplayString")
  public String getTotalAmountWithTaxDisplayString() {
    return PriceUtility.convertAmountToDisplayString(Double.valueOf(this.getTotalAmountWithTaxValue()));
  }

  @JsonProperty("totalAmountWithTaxWithTds")
  public int getTotalAmountWithTaxWithTdsValue() {
    // Subtracts TDS from the taxed total, rounds through MathUtility.ceil and casts to int; for
    // example, 1180.0 minus 20.0 leaves 1160.0 before rounding.
    return (int) MathUtility.ceil(this.getTotalAmountWithTaxValue() - this.getTdsValue(), 0.0);
  }

  @JsonProperty("totalAmountWithTaxWithTdsDisplayString")
  public String getTotalAmountWithTaxWithTdsDisplayString() {
    return PriceUtility.convertAmountToDisplayString(Integer.valueOf(this.getTotalAmountWithTaxWithTdsValue()));
  }

  @JsonProperty("totalPayableAmountDisplayString")
  public String getTotalPayableValue() {
    // Produces the same string as getTotalAmountWithTaxWithTdsDisplayString, published under a
    // second JSON key.
    return PriceUtility.convertAmountToDisplayString(Integer.valueOf(this.getTotalAmountWithTaxWithTdsValue()));
  }

  @JsonProperty("platformFeeDisplayString")
  public String getPlatformFeeDisplayString() {
    // A null fee is replaced by 0 before formatting, so a display string is built even when no fee
    // was set.
    return PriceUtility.convertAmountToDisplayString(Optional.ofNullable(this.getPlatformFee()).orElse(0));
  }

}
