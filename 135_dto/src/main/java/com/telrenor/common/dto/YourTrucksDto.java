/*
 * Describes one truck with its number, driver, current location, route ends, ETA, tracking status
 * and toll balance, as a serializable value with Lombok-generated accessors, equality and
 * constructors, and Bean Validation rules that apply wherever the object is validated.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.enums.TrackingStatus;
import com.telrenor.common.dto.response.CurrentTruckLocation;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class YourTrucksDto implements Serializable {
    @NotNull
    @ApiModelProperty(example = "123", required = true)
    private Integer truckId;

    /**
     * Two letters, a one- or two-digit code, up to three letters, then four digits; "HR1BC2234"
     * matches as HR, 1, BC, 2234.
     */
    @NotNull
    @ApiModelProperty(example = "HR1BC2234", required = true)
    @Pattern(regexp = "^[A-Z]{2}[0-9]{1,2}[A-Z]{0,3}[0-9]{4}$", message = "Truck number invalid")
    private String truckNumber;

    @ApiModelProperty(example = "Dummy Name", required = true)
    private String driverName;

    @ApiModelProperty(example = "12345", required = true)
    @Pattern(regexp = "[1-9]{1}[0-9]{9}$", message = "PHONE_NUMBER_INVALID")
    private String driverPhoneNumber;

    private CurrentTruckLocation currentTruckLocation;

    @ApiModelProperty(example = "Patna, Bihar")
    private String startAddress;

    @ApiModelProperty(example = "Gurgaon, Haryana")
    private String endAddress;

    @ApiModelProperty(example = "12 Feb, 6 PM")
    private String eta;

    @ApiModelProperty(example = "DELAYED")
    private TrackingStatus trackingStatus;

    @ApiModelProperty(example = "10000")
    private Float fastagTruckBalance;

}
