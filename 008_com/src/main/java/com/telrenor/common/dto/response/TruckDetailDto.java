/*
 * Holds a truck's identity, driver, owner, verification flags and current location, with Bean
 * Validation rules on the truck number and the driver's phone number.
 */
package com.telrenor.common.dto.response;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class TruckDetailDto implements Serializable {

    private static final long serialVersionUID = -2310130411078254198L;

    private Integer truckId;

    /**
     * Required; for example "MH12AB1234" passes: two capitals, one or two digits, up to three
     * capitals, then four digits.
     */
    @NotNull
    @Pattern(regexp = "^[A-Z]{2}[0-9]{1,2}[A-Z]{0,3}[0-9]{4}$", message = "Truck number invalid")
    private String truckNumber;

    private String driverName;

    /**
     * Bean Validation matches the whole string, so this means ten digits not starting with 0; a
     * null value passes.
     */
    @Pattern(regexp = "[1-9]{1}[0-9]{9}$", message = "PHONE_NUMBER_INVALID")
    private String driverPhoneNumber;

    private com.telrenor.athena.base.common.AddressDto driverHomeCity;

    private Boolean supplierOwnerOfTruck;

    private com.telrenor.athena.base.common.AddressDto ownerHomeCity;

    private Boolean isVaahanVerified;

    private Boolean isSaarthiVerified;

    private CurrentTruckLocation currentTruckLocation;

}
