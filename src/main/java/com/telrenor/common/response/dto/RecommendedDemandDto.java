/*
 * Describes one recommended load as JSON: its own ids, checksum and loading time plus nested odvt,
 * price and supplier objects, each bound by key with unknown keys skipped. The builder serves code
 * that creates it, while the no-args constructor and setters let Jackson fill it.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.common.dto.OdvtDto;
import com.telrenor.common.dto.PriceDto;
import com.telrenor.common.dto.SupplierDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Custom DTO for a single load with details of its recommended truck capacity.
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class RecommendedDemandDto extends SubResponseDTO {
    @JsonProperty("haveTruckId")
    private String haveTruckId;
    @JsonProperty("odvt")
    private OdvtDto odvt;
    @JsonProperty("price")
    private PriceDto price;
    @JsonProperty("supplier")
    private SupplierDto supplier;
    @JsonProperty("checksum")
    private String checksum;
    @JsonProperty("loadingTime")
    private Long loadingTime;
    @JsonProperty("materialTypeId")
    private Integer materialTypeId;
}
