/*
 * Serializable record of one truck for a list: its identity, driver contact, current location,
 * route ends, ETA, tracking status and fastagTruckBalance. Bean Validation annotations guard the
 * required fields, and Swagger annotations document example values.
 */
package com.telrenor.common.dto;

import com.telrenor.common.constants.CommonConstants;
import com.telrenor.common.dto.AddressDto;
import com.telrenor.common.response.dto.CurrentTruckLocation;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class YourTrucksListDto implements Serializable {

    @NotNull
    @ApiModelProperty(example="123", required = true)
    private Integer truckId;

    @NotNull
    @ApiModelProperty(example = "HR1BC2234",required = true)
    @Pattern(regexp=CommonConstants.TRUCK_NUMBER_REGEX, message = "Truck number invalid")
    private String truckNumber;

    @NotNull
    @ApiModelProperty(example = "Dummy Name", required = true)
    private String driverName;

    /**
     * A valid value is ten digits starting with 1 to 9, such as 9876543210.
     */
    @NotNull
    @ApiModelProperty(example = "12345", required = true)
    @Pattern(regexp=CommonConstants.PHONE_NUMBER_REGEX, message = "PHONE_NUMBER_INVALID")
    private String driverPhoneNumber;

    private CurrentTruckLocation currentTruckLocation;

    @ApiModelProperty(example = "Patna, Bihar")
    private AddressDto fromAddress;

    @ApiModelProperty(example = "Gurgaon, Haryana")
    private AddressDto toAddress;

    @ApiModelProperty(example = "12 Feb, 6 PM")
    private String eta;

    @ApiModelProperty(example = "On Time")
    private String trackingStatus;

    /**
     * The amount is a Float, so values carry binary floating-point rounding rather than exact
     * decimals.
     */
    @ApiModelProperty(example = "10000")
    private Float fastagTruckBalance;
}
