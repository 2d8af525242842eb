/*
 * Response wrapper that holds a list of adjustment charge entries. @Data adds accessors, equals,
 * hashCode and toString, while the builder and both constructors cover creation and JSON binding.
 */
package com.telrenor.demand.client.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class AdjustmentChargesListResponseDTO extends BaseResponseDTO {
    /**
     * A fixed id keeps serialized instances compatible across recompiles.
     */
    private static final long serialVersionUID = -6273814862785242433L;

    @JsonProperty("adjustmentCharges")
    private List<AdjustmentChargesLiteDTO> adjustmentCharges;
}
