/*
 * Holds vehicle and driver details plus the truck owner's name and two document fields for JSON;
 * Lombok supplies accessors, a builder and both constructors, unknown keys are ignored on input
 * and null fields are omitted on output.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class VehicleV2Dto {

    @ApiModelProperty(value = "Vehicle number")
    @JsonProperty("vehicleNumber")
    private String vehicleNumber;

    @ApiModelProperty(value = "Driver name")
    @JsonProperty("driverName")
    private String driverName;

    /**
     * Contact numbers are kept as strings, so formatting such as leading zeros or a plus sign is
     * kept as is.
     */
    @ApiModelProperty(value = "Contact number of driver")
    @JsonProperty("driverContact")
    private String driverContact;

    @ApiModelProperty(value = "Truck owner name")
    @JsonProperty("truckOwnerName")
    private String truckOwnerName;

    /**
     * Both truck owner document fields are plain strings and are neither checked nor resolved in
     * this class.
     */
    @ApiModelProperty(value = "Truck owner TDS certificate")
    @JsonProperty("truckOwnerTdsUrl")
    private String truckOwnerTdsUrl;

    @ApiModelProperty(value = "Truck owner PAN Url")
    @JsonProperty("truckOwnerPanUrl")
    private String truckOwnerPanUrl;

}
