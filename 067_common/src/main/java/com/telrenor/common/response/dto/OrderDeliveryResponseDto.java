/*
 * Describes one delivery option by its price, availability and eta, and adds a derived
 * etaDisplayString to the JSON output.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.common.utils.DateStyleFormatter;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@Builder
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
@ToString(callSuper = true)
public class OrderDeliveryResponseDto extends SubResponseDTO {


    @JsonProperty("price")
    private PriceResponseV2Dto price;

    /**
     * This is a primitive, so it is false when the JSON omits it.
     */
    @JsonProperty("available")
    private boolean available;

    /**
     * This is boxed, so a missing eta stays null.
     */
    @JsonProperty("eta")
    private Long eta;

    /**
     * Jackson writes this getter as etaDisplayString, computed from eta by
     * DateStyleFormatter.getDurationString on each call. It is null when eta is null, and an
     * incoming value is ignored.
     */
    @JsonProperty("etaDisplayString")
    public String getEtaDisplayString() {
        Long eta = getEta();
        if (eta != null) {
            return DateStyleFormatter.getDurationString(eta);
        }
        return null;
    }
}
