/*
 * Response body that pairs a bid rate id with a load request and an order response, alongside the
 * fields inherited from BaseResponseDTO.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.request.dto.LoadRequestWithTrucksDto;
import com.telrenor.common.response.dto.OrderResponseDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandBidRateDto extends BaseResponseDTO {

    @JsonProperty("demandBidRateId")
    private String demandBidRateId;
    @JsonProperty("loadRequestWithTrucksDto")
    private LoadRequestWithTrucksDto loadRequestWithTrucksDto;
    @JsonProperty("orderResponseDto")
    private OrderResponseDto orderResponseDto;
}
