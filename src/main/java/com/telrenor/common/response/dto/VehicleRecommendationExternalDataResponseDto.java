/*
 * Adds supplier fields (user id, truck id and rating) to the inherited external rate-exchange
 * response. Unknown JSON properties are ignored when reading, and toString includes the parent's
 * fields.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.demand.client.response.dto.ExternalVyomRateExchangeDataResponseDto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class VehicleRecommendationExternalDataResponseDto extends ExternalVyomRateExchangeDataResponseDto {

    @JsonProperty("supplierUserId")
    private Integer supplierUserId;

    @JsonProperty("haveTruckId")
    private String haveTruckId;

    /**
     * Because the rating is a boxed Double, it stays null, not 0.0, when the JSON omits it.
     */
    @JsonProperty("supplierRating")
    private Double supplierRating;

}
