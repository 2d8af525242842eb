/*
 * Carries one pricing quote for a lane, read from and written to JSON under the property names in
 * its annotations, with unknown incoming properties dropped. Charges beyond the base price travel
 * as a name-to-amount map, and the fuel surcharge accessor pair reads and writes one key of that
 * map.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Equality and hash code compare only fields declared here, ignoring the base class, while
 * toString includes the base class's output.
 */
@Getter
@Setter
@Builder
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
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
     * The Java name differs from the JSON name, so code reads this as additionalCharges but
     * payloads carry priceBreakup.
     */
    @JsonProperty("priceBreakup")
    private Map<String, Integer> additionalCharges;

    @JsonProperty("priceConfidence")
    private Double priceConfidence;

    @JsonProperty("priceMetadata")
    private Map<String, String> priceMetadata;

    @JsonProperty("variance")
    private Integer variance;

    private boolean contractualPrice;

    private String sourceHubCode;

    private String destinationHubCode;

    // The fuel surcharge is kept as an entry of the price breakup map
    @JsonIgnore
    public Integer getFuelSurcharge() {
        // Yields 0 when the map is null, the key is absent, or the key maps to null.
        return Optional.ofNullable(additionalCharges).map(x -> x.get("fuelSurcharge")).orElse(0);
    }

    @JsonIgnore
    public void setFuelSurcharge(Integer fuelSurcharge) {
        // Builder or no-arg construction can leave the map null, so it is created on first write;
        // an existing entry is overwritten.
        if (this.additionalCharges == null) {
            this.additionalCharges = new HashMap<>();
        }
        this.additionalCharges.put("fuelSurcharge",fuelSurcharge);
    }


}
