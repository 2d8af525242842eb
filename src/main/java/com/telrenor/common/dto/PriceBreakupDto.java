/*
 * Holds a price breakdown as a plain data carrier that Lombok fills out with getters, setters,
 * toString, a builder and both no-argument and all-argument constructors. Jackson maps each JSON
 * key to the field of the same name and skips keys the class does not declare.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.dto.PriceDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class PriceBreakupDto implements Serializable {

  /**
   * Java serialization checks this fixed id, so keep it when fields change if instances serialized
   * before the change must still be read.
   */
  private static final long           serialVersionUID = -2545157967202468390L;

  /**
   * Numeric fields are boxed, so each is null when its key is missing or null in the JSON, and
   * unboxing such a value throws.
   */
  @JsonProperty("vyomRate")
  private Integer                          vyomRate;

  @JsonProperty("basePrice")
  private Integer                          basePrice;

  @JsonProperty("advance")
  private Integer                          advance;

  @JsonProperty("balance")
  private Integer                          balance;

  @JsonProperty("convenienceFee")
  private Integer                          convenienceFee;

  @JsonProperty("discountOnConvenienceFee")
  private Integer                          discountOnConvenienceFee;

  @JsonProperty("netConvenienceFee")
  private Integer                          netConvenienceFee;

  @JsonProperty("advancePercentage")
  private Double                          advancePercentage;

  @JsonProperty("advancePayable")
  private Integer                          advancePayable;

  @JsonProperty("totalAmount")
  private Integer                          totalAmount;

  @JsonProperty("bonus")
  private Integer                          bonus;

  @JsonProperty("pricingRefNo")
  private String                           pricingRefNo;

  @JsonProperty("priceDtos")
  private List<PriceDto>                    priceDtos;

  @JsonProperty("creditInterestRate")
  private Double                           creditInterestRate;

  @JsonProperty("vyomInterestRate")
  private Double                           vyomInterestRate;

  @JsonProperty("fuelSurcharge")
  private Integer                          fuelSurcharge;

  @JsonProperty("tdsPercent")
  private Double                          tdsPercent;

  @JsonIgnore
  @JsonProperty("priceConfidence")
  private Double                          priceConfidence;
}
