/*
 * Reports one delivery option's price and whether it is available, extending the shared
 * sub-response base for JSON exchange.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@Builder
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrderDeliveryResponseDto extends SubResponseDTO {

    private static final long serialVersionUID = 7230957160500616408L;

    @JsonProperty("price")
    private PriceResponseV2Dto price;

    /**
     * Being a primitive, this reads as false when the key is absent or the object is fresh, and
     * can never be null.
     */
    @JsonProperty("available")
    private boolean available;

}
