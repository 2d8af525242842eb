/*
 * Carries a sub-response holding an integer list of vehicle weights and a weightRequired flag.
 * Both fields are marked @NotNull for bean validation.
 */
package com.telrenor.common.dto;

import com.google.common.collect.Lists;
import com.telrenor.athena.base.dto.SubResponseDTO;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
public class VehicleWeightDTO extends SubResponseDTO {

    private static final long serialVersionUID = 7976565665057648799L;

    @Getter
    @Setter
    @NotNull
    private List<Integer> vehicleWeights;

    @Getter
    @Setter
    @NotNull
    private Boolean weightRequired;

    public VehicleWeightDTO(Boolean weightRequired) {
        this.weightRequired = weightRequired;
        // Starts with an empty mutable list so entries can be added without first checking for
        // null.
        this.vehicleWeights = Lists.newArrayList();
    }
}
