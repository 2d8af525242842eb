/*
 * Carries three integer identifiers for a vehicle's length, type and weight as JSON, extending
 * SubResponseDTO so it can be passed where that base type is expected.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode(callSuper=false)
@ToString(callSuper = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class VehicleDto extends SubResponseDTO {
    @JsonProperty("lengthId")
    private Integer lengthId;

    @JsonProperty("typeId")
    private Integer typeId;

    @JsonProperty("weightId")
    private Integer weightId;


}
