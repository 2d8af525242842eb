/*
 * Holds a price quote's id, pricing reference and amounts as a sub-request. Fields not listed here
 * are skipped when reading JSON.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubRequestDTO;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class PriceRequestDto extends SubRequestDTO {
    private static final long serialVersionUID = 827985736267230046L;

    @JsonProperty("id")
    private Long id;

    @JsonProperty("pricingReferenceId")
    private String pricingReferenceId;

    /**
     * The amounts are nullable whole Integers that Jackson fills one by one, so totalAmount is
     * kept as sent and not computed from the other two.
     */
    @JsonProperty("vyomRate")
    private Integer vyomRate;
    @JsonProperty("convenienceFee")
    private Integer convenienceFee;
    @JsonProperty("totalAmount")
    private Integer totalAmount;
}
