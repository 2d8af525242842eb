/*
 * Response object holding a truck's number, driver contact, home addresses, verification flags,
 * location, document URLs and KYC statuses; Lombok generates its accessors, toString and
 * constructors.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.common.AddressDto;
import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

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
@NoArgsConstructor
@AllArgsConstructor
public class TruckDetailDto extends BaseResponseDTO {

    private static final long serialVersionUID = -2310130411078254198L;

    private Integer truckId;

    /**
     * Requires two uppercase letters, one or two digits, up to three uppercase letters, then four
     * digits; MH12AB1234 passes, lowercase fails.
     */
    @NotNull
    @Pattern(regexp = "^[A-Z]{2}[0-9]{1,2}[A-Z]{0,3}[0-9]{4}$", message = "Truck number invalid")
    private String truckNumber;

    private String driverName;

    @Pattern(regexp = "^[6-9]\\d{9}$", message = "PHONE_NUMBER_INVALID")
    private String driverPhoneNumber;

    private AddressDto driverHomeCity;

    private Boolean supplierOwnerOfTruck;

    private AddressDto ownerHomeCity;

    private Boolean isVaahanVerified;

    private Boolean isSaarthiVerified;

    private CurrentTruckLocation currentTruckLocation;

    private List<String> truckRcUrls;

    private List<String> driverDlUrls;

    private KYCStatus rcStatus;

    private KYCStatus dlStatus;

}
