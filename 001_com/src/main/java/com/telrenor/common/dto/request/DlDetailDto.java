/*
 * Carries driver details (date of birth, name, expiry and Parivahan vehicle type) on top of the
 * CRM document request fields.
 */
package com.telrenor.common.dto.request;

import com.telrenor.client.enums.ParivahanDlVehicleType;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class DlDetailDto extends CrmDocumentDetailRequestDto {

    /**
     * This is the only field checked by bean validation, so the others may be null.
     */
    @NotNull
    private String driverDob;
    private String driverName;
    private Long expiryDate;
    private ParivahanDlVehicleType vehicleType;

}
