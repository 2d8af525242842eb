/*
 * Request body carrying the three truck details that must be present, checked by Bean Validation
 * annotations.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

@Data
@EqualsAndHashCode(callSuper = false)
public class MandatoryTruckInfo extends BaseRequestDTO {

    private static final long serialVersionUID = -220505737866109865L;

    @NotNull
    @Pattern(regexp =  "^[A-Z]{2}[0-9]{1,2}[A-Z]{0,3}[0-9]{4}$", message = "Truck number invalid")
    private String truckNumber;

    @NotNull
    private String driverName;

    /**
     * Requires ten digits with a non-zero first digit, such as "9876543210".
     */
    @NotNull
    @Pattern(regexp = "[1-9]{1}[0-9]{9}$", message = "PHONE_NUMBER_INVALID")
    private String driverPhoneNumber;

}
