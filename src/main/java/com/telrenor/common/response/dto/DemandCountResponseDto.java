/*
 * Returns three demand counters as JSON.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * equals, hashCode and toString cover only these three counters, not any inherited fields.
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
@ToString
@EqualsAndHashCode
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandCountResponseDto extends BaseResponseDTO {

    /**
     * Primitive longs start at zero, so a counter that is never set reads 0 and is written as 0,
     * never as null.
     */
    @JsonProperty("total")
    private long total;

    @JsonProperty("found")
    private long found;

    @JsonProperty("addedToPayment")
    private long addedToPayment;
}
