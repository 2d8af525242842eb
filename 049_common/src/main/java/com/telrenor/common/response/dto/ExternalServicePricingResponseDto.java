/*
 * Maps a pricing JSON response onto typed fields and ignores unknown JSON keys. The fuel surcharge
 * has no field of its own: it lives as the "fuelSurcharge" entry of the price-breakup map, read
 * and written through the helper accessors.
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
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExternalServicePricingResponseDto extends BaseResponseDTO {

    private static final long serialVersionUID = 964571181416684287L;

    private static final String CONTRACTUAL_RATE = "isFuturesDerived";

    @JsonProperty("pricingReferenceId")
    private String pricingReferenceId;

    @JsonProperty("revision")
    private Integer revision;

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
     * Bound to the JSON key "priceBreakup"; the fuel surcharge accessors below work on this same
     * map.
     */
    @JsonProperty("priceBreakup")
    private Map<String, Integer> additionalCharges;

    @JsonProperty("priceConfidence")
    private Double priceConfidence;

    @JsonProperty("priceMetadata")
    private Map<String, String> priceMetadata;

    private boolean contractualPrice;

    @JsonIgnore
    public Integer getFuelSurcharge() {
        return Optional.ofNullable(additionalCharges)
                       .map(charges -> charges.get("fuelSurcharge"))
                       .orElse(0);
    }

    @JsonIgnore
    public void setFuelSurcharge(Integer amount) {
        // Builder and no-args instances start with a null map, so the map is created here before
        // the put, which overwrites any earlier value.
        if(additionalCharges == null) { additionalCharges = new HashMap<>(); }
        additionalCharges.put("fuelSurcharge", amount);
    }
}
