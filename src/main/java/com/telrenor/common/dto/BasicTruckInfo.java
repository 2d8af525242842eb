/*
 * Carries a truck number with driver name and phone, checked by Bean Validation rules.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.dto.SubResponseDTO;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class BasicTruckInfo extends SubResponseDTO {

    /**
     * Must match two capitals, one or two digits, up to three capitals, then four digits. For
     * example, DL12ASX1234 splits as DL, 12, ASX, 1234. Lowercase is rejected.
     */
    @NotNull
    @ApiModelProperty(example = "DL12ASX1234", required = true)
    @Pattern(regexp = "^[A-Z]{2}[0-9]{1,2}[A-Z]{0,3}[0-9]{4}$", message = "Truck number invalid")
    private String truckNumber;

    @ApiModelProperty(example = "Sample Driver", required = true)
    private String driverName;

    @ApiModelProperty(example = "1234567890", required = true)
    @Pattern(regexp = "[1-9]{1}[0-9]{9}$", message = "PHONE_NUMBER_INVALID")
    private String driverPhoneNumber;
}
