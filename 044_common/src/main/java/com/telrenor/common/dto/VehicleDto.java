/*
 * Identifies a vehicle by three integer ids for length, type and weight, exchanged as a JSON
 * sub-response.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubResponseDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.beans.ConstructorProperties;

@ToString (callSuper = true)
@EqualsAndHashCode (callSuper = false)
@JsonIgnoreProperties (ignoreUnknown = true)
@Data
public class VehicleDto extends SubResponseDTO {

    @JsonProperty ("lengthId")
    private Integer lengthId;

    @JsonProperty ("typeId")
    private Integer typeId;

    @JsonProperty ("weightId")
    private Integer weightId;

    // The parameter names map JSON properties to constructor arguments for Jackson; the no-arg
    // constructor remains for setter-based binding.
    @ConstructorProperties({"lengthId", "typeId", "weightId"})
    public VehicleDto (Integer lengthId, Integer typeId, Integer weightId) {
        this.lengthId = lengthId;
        this.typeId = typeId;
        this.weightId = weightId;
    }

    public VehicleDto() {

    }
}
