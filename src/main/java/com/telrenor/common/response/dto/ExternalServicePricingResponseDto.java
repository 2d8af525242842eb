/*
 * Carries a pricing quote from an external service, read from JSON with unknown fields ignored,
 * with Lombok generating accessors, a builder and both constructors. The fuel surcharge has no
 * field of its own: it is one entry of the charge map sent as priceBreakup, read and written only
 * through two accessors hidden from JSON.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExternalServicePricingResponseDto extends BaseResponseDTO {

  private static final long serialVersionUID = 964571181416684287L;

  @JsonProperty("pricingReferenceId")
  private String pricingReferenceId;

  @JsonProperty("quoteAmount")
  private Integer quoteAmount;

  @JsonProperty("incentiveAmount")
  private Integer incentiveAmount;

  @JsonProperty("timeOutInSecond")
  private Integer timeOutInSecond;

  @JsonProperty("laneId")
  private Integer laneId;

  @JsonProperty("creditInterestRate")
  private Double creditInterestRate;

  @JsonProperty("vyomInterestRate")
  private Double vyomInterestRate;

  @JsonProperty("loanCycleDays")
  private Integer loanCycleDays;

  @JsonProperty("isEndCustomer")
  private Boolean isEndCustomer;

  @JsonProperty("basePrice")
  private Integer basePrice;

  /**
   * The JSON name priceBreakup differs from the field name, so builder and accessor code uses
   * additionalCharges while the wire format keeps priceBreakup.
   */
  @JsonProperty("priceBreakup")
  private Map<String, Integer> additionalCharges;

  @JsonProperty("priceConfidence")
  private Double priceConfidence;

  /**
   * Returns 0 when the map is null, the key is absent or its value is null, since each case leaves
   * the Optional empty.
   */
  @JsonIgnore
  public Integer getFuelSurcharge() {
    return Optional.ofNullable(additionalCharges)
        .map(charges -> charges.get("fuelSurcharge"))
        .orElse(0);
  }

  /**
   * Creates the map on first use so a DTO built without charges can still take a surcharge;
   * passing null stores null, which the getter then reads back as 0.
   */
  @JsonIgnore
  public void setFuelSurcharge(final Integer amount) {

    if (additionalCharges == null) {
      this.additionalCharges = new HashMap<>();
    }
    this.additionalCharges.put("fuelSurcharge", amount);
  }
}
