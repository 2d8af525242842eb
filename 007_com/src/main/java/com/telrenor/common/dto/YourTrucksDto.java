/*
 * Carries one truck's listing data for a trucks view: identity, driver contact, current location,
 * route ends, ETA, type and length, tracking status, toll-tag balance and KYC info. Bean
 * Validation constraints on the fields reject malformed input. Lombok generates accessors,
 * equality, toString and the no-arg and all-args constructors.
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
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@AllArgsConstructor
@Data
@EqualsAndHashCode
@NoArgsConstructor
@ToString
public class YourTrucksDto implements Serializable {

    private static final long serialVersionUID = -526425364326351463L;

    @NotNull
    @ApiModelProperty(example = "123", required = true)
    private Integer truckId;

    /**
     * Matches two uppercase letters, one or two digits, zero to three uppercase letters, then four
     * digits; "HR1BC2234" splits as HR, 1, BC, 2234.
     */
    @NotNull
    @Pattern(regexp = "^[A-Z]{2}[0-9]{1,2}[A-Z]{0,3}[0-9]{4}$", message = "Truck number invalid")
    @ApiModelProperty(example = "HR1BC2234", required = true)
    private String truckNumber;

    @ApiModelProperty(example = "Dummy Name", required = true)
    private String driverName;

    @Pattern(regexp = "[1-9]{1}[0-9]{9}$", message = "PHONE_NUMBER_INVALID")
    @ApiModelProperty(example = "12345", required = true)
    private String driverPhoneNumber;

    private CurrentTruckLocation currentTruckLocation;

    @ApiModelProperty(example = "Patna, Bihar")
    private String startAddress;

    @ApiModelProperty(example = "Gurgaon, Haryana")
    private String endAddress;

    @ApiModelProperty(example = "12 Feb, 6 PM")
    private String eta;

    private TruckTypeLengthDto truckTypeLengthDto;

    @NotNull
    @ApiModelProperty(example = "true")
    private Boolean loadRequested;

    @ApiModelProperty(example = "DELAYED")
    private TrackingStatus trackingStatus;

    @ApiModelProperty(example = "10000")
    private Float fastagTruckBalance;

    private TruckKycInfoDto truckKycInfoDto;

}
