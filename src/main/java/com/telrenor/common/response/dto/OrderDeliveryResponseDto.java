/*
 * Describes one delivery option for an order: its price, whether it is available, and the rate
 * information of the company offering it. OrderResponseDto collects one of these per delivery
 * type.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.common.company.CompanyRateDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString(callSuper = true)
public class OrderDeliveryResponseDto extends SubResponseDTO {

    private static final long serialVersionUID = 7230957160500616408L;

    @JsonProperty("price")
    private PriceResponseV2Dto price;

    /**
     * This is a primitive, so it reads as false when the JSON omits it, and it can never be null.
     */
    @JsonProperty("available")
    private boolean available;

    @JsonProperty("companyRateInfo")
    private CompanyRateDto companyRateInfo;
    
    
}
