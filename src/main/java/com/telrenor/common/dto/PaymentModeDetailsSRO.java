/*
 * Response section for a payment mode, with a header, styled key-value detail rows and a price
 * breakup; unknown JSON properties are skipped when deserializing, and Lombok @Data generates
 * accessors, equality and toString.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.common.dto.response.StyledPriceDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class PaymentModeDetailsSRO extends SubResponseDTO {
    private String header;
    private List<StyledKeyValuePair> detailList;
    private List<StyledPriceDto> priceBreakup;
}
