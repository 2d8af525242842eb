/*
 * Serializable data carrier describing one truck for a truck listing: its id and number, driver
 * contact, current location, route addresses, ETA text, vehicle type and length, load request
 * flag, tracking status and FASTag balance. Bean Validation annotations constrain some fields, and
 * Swagger annotations document them for the API. Lombok generates the accessors, equals, hashCode,
 * toString and both constructors.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.enums.TrackingStatus;
import com.telrenor.common.dto.response.CurrentTruckLocation;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class YourTrucksDto implements Serializable {

  /**
   * Truck Id
   */
  @NotNull
  @ApiModelProperty(example = "123", required = true)
  private Integer truckId;

  /**
   * Truck Number
   */
  @NotNull
  @ApiModelProperty(example = "HR1BC2234", required = true)
  @Pattern(regexp = "^[A-Z]{2}[0-9]{1,2}[A-Z]{0,3}[0-9]{4}$", message = "Truck number invalid")
  private String truckNumber;

  /**
   * Driver Name
   */
  @ApiModelProperty(example = "Dummy Name", required = true)
  private String driverName;

  /**
   * Driver Phone Number
   */
  @ApiModelProperty(example = "12345", required = true)
  @Pattern(regexp = "[1-9]{1}[0-9]{9}$", message = "PHONE_NUMBER_INVALID")
  private String driverPhoneNumber;

  /**
   * Truck Current Location
   */
  private CurrentTruckLocation currentTruckLocation;

  /**
   * Start Address
   */
  @ApiModelProperty(example = "Patna, Bihar")
  private String startAddress;

  /**
   * End Address
   */
  @ApiModelProperty(example = "Gurgaon, Haryana")
  private String endAddress;

  /**
   * eta
   */
  @ApiModelProperty(example = "12 Feb, 6 PM")
  private String eta;

  /**
   * Vehicle Type and Length object
   */
  private VehicleTypeLengthDto vehicleTypeLengthDto;


  /**
   * Load Request Flag
   */
  @NotNull
  @ApiModelProperty(example = "true")
  private Boolean loadRequested;

  /**
   * Tracking Status
   */
  @ApiModelProperty(example = "DELAYED")
  private TrackingStatus trackingStatus;

  /**
   * Fastag Truck Balance
   */
  @ApiModelProperty(example = "10000")
  private Float fastagTruckBalance;

}
