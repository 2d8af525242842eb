/*
 * Request body with two required flags saying whether truck RC KYC and driver DL KYC are needed;
 * equality ignores the base request's fields.
 */
package com.dortavik.fleet.common.dto.demand;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class TruckKycUpdateRequestDto extends BaseRequestDTO {

    private static final long serialVersionUID = 6520956417862642582L;

    @NotNull
    private Boolean truckRcKycRequired;

    @NotNull
    private Boolean driverDlKycRequired;
}
