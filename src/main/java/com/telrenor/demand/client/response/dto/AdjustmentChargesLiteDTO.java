/*
 * Entry for one adjustment charge: its type, a display string, and advance and balance
 * percentages. Each field is read from and written to JSON under a key of the same name.
 */
package com.telrenor.demand.client.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class AdjustmentChargesLiteDTO {
    @JsonProperty("chargeType")
    private String chargeType;
    @JsonProperty("chargeDisplayString")
    private String chargeDisplayString;
    /**
     * The percentages are boxed Doubles, so a percentage missing from the JSON stays null instead
     * of becoming 0.0.
     */
    @JsonProperty("advancePercentage")
    private Double advancePercentage;
    @JsonProperty("balancePercentage")
    private Double balancePercentage;
}
