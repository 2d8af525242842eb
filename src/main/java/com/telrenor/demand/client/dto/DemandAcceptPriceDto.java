/*
 * Extends the acceptance request with an offered price, a reference string and a demand price,
 * putting validation rules on price alone.
 */
package com.telrenor.demand.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@ToString(callSuper = true)
public class DemandAcceptPriceDto extends DemandAcceptDto {
    /**
     * Bean Validation, when a caller triggers it, rejects a null or below-1 price: 0 fails, 1
     * passes.
     */
    @JsonProperty("price")
    @NotNull
    @Min(1)
    private Integer price;

    @JsonProperty("refId")
    private String refId;

    @JsonProperty("demandPrice")
    private Integer demandPrice;
}
