/*
 * Lane response adding one flag, for whether vehicle weight is shown, to the inherited lane data.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.dto.response.UserLaneBaseResponseDto;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Setter
@Getter
public class SupplyLaneResponseData extends UserLaneBaseResponseDto {
    private static final long serialVersionUID = 964571181416684287L;
    /**
     * Boxed Boolean, so it can be null when unset.
     */
    private Boolean isVehicleWeightVisible;
}
