/*
 * Jackson-bound response body that reads the JSON array priceRanges into a list of price range
 * entries and skips any other JSON properties; Lombok supplies the accessors and both
 * constructors.
 */
package com.telrenor.demand.client.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class PriceRangeResponseDto extends BaseResponseDTO {
    /**
     * The Java field name differs from the wire name, so this annotation alone binds the JSON key
     * priceRanges; without it the list would stay null on read.
     */
    @JsonProperty("priceRanges")
    private List<PriceRangeDto> priceRangeDtos;
}
