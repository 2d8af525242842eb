/*
 * Wraps a list of recommended demands with an offset, ignoring unknown keys when read and omitting
 * null fields when written.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class RecommendedDemandsResponseDto extends BaseResponseDTO {
    @JsonProperty("demands")
    private List<RecommendedDemandDto> demands;
    /**
     * As a primitive int, offset is never null, so NON_NULL always writes it, and a missing key
     * leaves it at 0.
     */
    @JsonProperty("offset")
    private int offset;
}
