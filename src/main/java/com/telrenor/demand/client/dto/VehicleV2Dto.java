/*
 * Holds one vehicle's number plus driver and truck-owner details, most of them document or
 * thumbnail URLs, as plain strings for JSON exchange. Lombok generates accessors, equals/hashCode,
 * toString, a builder and both constructors, so instances can be built field by field.
 */
package com.telrenor.demand.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Unknown incoming keys are skipped rather than failing deserialization, and null fields are left
 * out when writing, so a partly filled instance emits only its set keys.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class VehicleV2Dto {
    /**
     * Each explicit JSON name pins the wire key, so renaming a Java field does not change the
     * payload.
     */
    @ApiModelProperty("Vehicle number")
    @JsonProperty("vehicleNumber")
    private String vehicleNumber;
    @ApiModelProperty("Vehicle RC Url")
    @JsonProperty("vehicleRcUrl")
    private String vehicleRcUrl;
    @ApiModelProperty("Driver name")
    @JsonProperty("driverName")
    private String driverName;
    @ApiModelProperty("Contact number of driver")
    @JsonProperty("driverContact")
    private String driverContact;
    @ApiModelProperty("DL of driver")
    @JsonProperty("driverDlUrl")
    private String driverDlUrl;
    @ApiModelProperty("Truck owner name")
    @JsonProperty("truckOwnerName")
    private String truckOwnerName;
    @ApiModelProperty("Truck owner TDS certificate")
    @JsonProperty("truckOwnerTdsUrl")
    private String truckOwnerTdsUrl;
    @ApiModelProperty("Truck owner TDS certificate thumbnail")
    @JsonProperty("truckOwnerTdsThumbnailUrl")
    private String truckOwnerTdsThumbnailUrl;
    @ApiModelProperty("Truck owner PAN Url")
    @JsonProperty("truckOwnerPanUrl")
    private String truckOwnerPanUrl;
    @ApiModelProperty("Truck owner PAN Url thumbnail")
    @JsonProperty("truckOwnerPanThumbnailUrl")
    private String truckOwnerPanThumbnailUrl;
}
