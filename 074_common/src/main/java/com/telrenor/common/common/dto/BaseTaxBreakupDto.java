/*
 * Holds three nullable Double tax amounts, cgst, sgst and igst, under matching JSON names; unknown
 * JSON properties are skipped on read, and a subclass adds per-item fields.
 */
package com.telrenor.common.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class BaseTaxBreakupDto {
    @JsonProperty("cgst")
    private Double cgst;

    @JsonProperty("sgst")
    private Double sgst;

    @JsonProperty("igst")
    private Double igst;

}
