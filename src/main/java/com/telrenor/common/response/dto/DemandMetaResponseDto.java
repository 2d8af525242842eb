/*
 * Wraps a map from demand metadata ids to their details, added to the base response fields;
 * Jackson ignores unrecognised JSON properties when reading.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.common.dto.DemandMetaDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.Map;

@Getter
@Setter
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandMetaResponseDto extends BaseResponseDTO {

    /**
     * The JSON key spells out "demandMetadata" while the field abbreviates it. JSON object keys
     * arrive as strings and Jackson converts them to Long when reading.
     */
    @JsonProperty("demandMetadataIdToDetailsMap")
    private Map<Long, DemandMetaDto> demandMetaIdToDetailsMap;
}
