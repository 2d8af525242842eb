/*
 * Response body giving a demand meta id with suggested and absolute minimum and maximum prices.
 * Each value is a boxed Long that Jackson fills by its JSON name, skipping unknown properties.
 */
package com.telrenor.demand.client.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PriceRangeDto extends BaseResponseDTO {

    @JsonProperty("demandMetaId")
    private Long demandMetaId;

    /**
     * The boxed Long type lets a bound that is absent from the JSON stay null instead of
     * defaulting to zero.
     */
    @JsonProperty("suggestedMinPrice")
    private Long suggestedMinPrice;

    @JsonProperty("suggestedMaxPrice")
    private Long suggestedMaxPrice;

    @JsonProperty("absoluteMinPrice")
    private Long absoluteMinPrice;

    @JsonProperty("absoluteMaxPrice")
    private Long absoluteMaxPrice;

}
