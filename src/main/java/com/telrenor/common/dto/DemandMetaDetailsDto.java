/*
 * Maps the snake_case JSON keys for demand metadata id and micro market id onto camelCase fields.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DemandMetaDetailsDto {
    @JsonProperty("demand_metadata_id")
    private Long demandMetaDataId;
    @JsonProperty("micro_market_id")
    private Integer micromarketId;
}
