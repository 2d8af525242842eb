/*
 * Extends a base rate-exchange response with a profitability flag, the user's rate, two display
 * strings and a weight-visibility flag.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.response.UserRateExchangeResponseBaseDto;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class SupplyUserExchangeResponseData extends UserRateExchangeResponseBaseDto {

    private static final long serialVersionUID = -8061805425850646134L;

    private Boolean isProfitable;

    private Integer userRate;

    private String displayVyomRate;

    private String displayUserRate;

    private Boolean isVehicleWeightVisible;
}
